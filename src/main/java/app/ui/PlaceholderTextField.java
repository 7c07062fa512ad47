/*
 * Lays out a row holding a text field and, when the text is not empty, a trailing icon. The
 * function reads the locals and builds the row node, then remembers two callbacks: a keyboard
 * action that calls onKeyboardActionClick, and a value filter that forwards only text within
 * maxLength to onValueChange. PlaceholderText is passed to a6_2.a as a composable lambda that
 * draws the placeholder string. Before returning it registers PlaceholderTextFieldRestart, which
 * repeats the call with the same arguments and defaults mask.
 */
package app.ui;

import b0.a6_2;
import b0.j6_2;
import b0.p5_2;


import i1.z_2$a;

import theme.AppColors;
import theme.AppTextSizes;

public final class PlaceholderTextField {
    /**
     * defaults is a bit mask of arguments to replace: 0x10 stands for modifier (fifth argument)
     * and 0x80 for iconTint (eighth); changed carries three bits per argument starting at bit 1,
     * e.g. text in 0xe, placeholder in 0x380, iconTint in 0x1c00000.
     */
    public static final void PlaceholderTextField(String text, int maxLength, String placeholder, i9.l_2<? super String, w8.l_2> onValueChange, o0.f_2 modifier,
            i9.a_2<w8.l_2> onKeyboardActionClick, w0.b_2 iconPainter, long iconTint, o0.f_2 iconModifier, d0.i_2 composer, int changed, int defaults) {
        j9.i_2.f(text, "text");
        j9.i_2.f(placeholder, "placeholder");
        j9.i_2.f(onValueChange, "onValueChange");
        j9.i_2.f(onKeyboardActionClick, "onKeyboardActionClick");
        j9.i_2.f(iconPainter, "iconPainter");
        j9.i_2.f(iconModifier, "iconModifier");
        d0.j_2 restartComposer = composer.t(1743324047);
        o0.f_2 emptyModifier = o0.f_2.a_2.a;
        o0.f_2 fieldModifier;
        // When bit 0x10 is set, the passed modifier is ignored even if given, and the empty
        // modifier is used.
        if ((defaults & 0x10) != 0) {
            fieldModifier = emptyModifier;
        } else {
            fieldModifier = modifier;
        }
        // When bit 0x80 is set, the passed iconTint is discarded in favour of the value from
        // t0.s_2.b, so callers relying on the default may pass any long.
        if ((defaults & 0x80) != 0) {
            iconTint = t0.s_2.b(t0.s_2.c, 0.5F);
        }
        o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
        restartComposer.f(693286680);
        g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        c2.c_2 density = (c2.c_2) restartComposer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 layoutDirection = (c2.m_2) restartComposer.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restartComposer.J(androidx.compose.ui.platform.j1_2.p_3);
        i1.g_2.P.getClass();
        z_2$a constructor = i1.g_2.a_2.b_4;
        // The row node is built with the empty modifier, not fieldModifier; fieldModifier reaches
        // only the text field, through s.p1_2.a below.
        k0.a_2 skippableUpdate = g1.r_2.a(emptyModifier);
        if (!(restartComposer.a_5 instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.L) {
            restartComposer.u(constructor);
        } else {
            restartComposer.q();
        }
        restartComposer.x = false;
        b1.c_2.s0(restartComposer, measurePolicy, i1.g_2.a_2.e_4);
        b1.c_2.s0(restartComposer, density, i1.g_2.a_2.d_3);
        b1.c_2.s0(restartComposer, layoutDirection, i1.g_2.a_2.f);
        a2.a_2.f(0, skippableUpdate, androidx.activity.o_2.b(restartComposer, viewConfiguration, i1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -788342613);
        o0.f_2 textFieldModifier = s.p1_2.a(fieldModifier, 1.0F);
        o1.z_2 textStyle = new o1.z_2(0L, AppTextSizes.medium, null, null, null, 0L, null, null, a2.b_2.B(24), 4128765);
        p5_2 fieldDefaults = p5_2.a;
        long baseColor = t0.s_2.i;
        b0.l0_2 colors = p5_2.b(baseColor, AppColors.inputColor, baseColor, baseColor, 0L, restartComposer, 2097043);
        z.u0_2 keyboardOptions = new z.u0_2(0, 7, 7);
        restartComposer.f(1157296644);
        boolean actionChanged = restartComposer.I(onKeyboardActionClick);
        Object rememberedAction = restartComposer.e0();
        Object empty = d0.i_2.a_2.a;
        // The keyboard handler is rebuilt only when onKeyboardActionClick differs or the slot
        // holds the empty marker, so a new lambda from the caller yields a new KeyboardAction that
        // captures it.
        if (actionChanged || rememberedAction == empty) {
            final class KeyboardAction extends j9.j_2 implements i9.l_2 {
                public KeyboardAction() {
                    super(1);
                }

                @Override
                public final Object i0(Object receiver) {
                    j9.i_2.f((z.s0_2) receiver, "$this$$receiver");
                    onKeyboardActionClick.G();
                    return w8.l_2.a;
                }
            }
            rememberedAction = new KeyboardAction();
            restartComposer.M0(rememberedAction);
        }
        restartComposer.U(false);
        i9.l_2 onAction = (i9.l_2) rememberedAction;
        z.t0_2 keyboardActions = new z.t0_2(onAction, 62);
        Integer boxedMaxLength = maxLength;
        restartComposer.f(511388516);
        // maxLength is a key alongside onValueChange because LimitedValueChange captures both;
        // without it a changed limit would keep filtering against the old one.
        boolean valueChanged = restartComposer.I(boxedMaxLength) | restartComposer.I(onValueChange);
        Object rememberedValueChange = restartComposer.e0();
        if (valueChanged || rememberedValueChange == empty) {
            // Only forwards input that stays within the length limit
            final class LimitedValueChange extends j9.j_2 implements i9.l_2 {
                public LimitedValueChange() {
                    super(1);
                }

                @Override
                public final Object i0(Object value) {
                    String newText = (String) value;
                    j9.i_2.f(newText, "it");
                    // Example with maxLength 10: a 10-character edit is forwarded, an 11-character
                    // edit is dropped and onValueChange is not called; with maxLength 0 only a
                    // zero-length edit passes.
                    if (newText.length() <= maxLength) {
                        onValueChange.i0(newText);
                    }
                    return w8.l_2.a;
                }
            }
            rememberedValueChange = new LimitedValueChange();
            restartComposer.M0(rememberedValueChange);
        }
        restartComposer.U(false);
        final class PlaceholderText extends j9.j_2 implements i9.p_2 {
            public PlaceholderText() {
                super(2);
            }

            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                d0.i_2 content = (d0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.e();
                } else {
                    d0.p1_2 contentColorLocal = d0.f0_2.a;
                    long fontSize = AppTextSizes.medium;
                    long textColor = t0.s_2.c;
                    // changed >> 6 & 0xe moves placeholder's change bits from 0x380 down to the
                    // first slot, where the string argument of j6_2.b sits.
                    j6_2.b(placeholder, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content,
                            changed >> 6 & 0xe | 0xd80, 0, 131058);
                }
                return w8.l_2.a;
            }
        }
        // changed & 0xe hands text's change bits straight to a6_2.a, since text is its first
        // argument too.
        a6_2.a(text, (i9.l_2) rememberedValueChange, textFieldModifier, false, false, textStyle, null, k0.b_2.b(restartComposer, -1281433840, new PlaceholderText()), null, null, false,
                null, keyboardOptions, keyboardActions, false, 5, 0, null, null, colors, restartComposer, changed & 0xe | 0xc30000, 196992, 479064);
        // The trailing icon appears only once text has at least one character.
        if (text.length() > 0) {
            // changed >> 12 & 0x1c00 moves iconTint's bits from 0x1c00000 to 0x1c00, the fourth
            // slot, matching the tint's position in this b0.y1_2.a call.
            b0.y1_2.a(iconPainter, null, s.u1_2.i(s.p1_2.a(iconModifier, 0.1F), 20), iconTint, restartComposer, changed >> 12 & 0x1c00 | 0x38, 0);
        }
        androidx.activity.f_2.d(restartComposer, false, false, true, false);
        restartComposer.U(false);
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Captures the resolved modifier and tint; because defaults is passed unchanged, the
            // repeated call applies the same substitutions again.
            o0.f_2 restartModifier = fieldModifier;
            long restartTint = iconTint;
            final class PlaceholderTextFieldRestart extends j9.j_2 implements i9.p_2 {
                public PlaceholderTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 restarted = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaceholderTextField.PlaceholderTextField(text, maxLength, placeholder, onValueChange, restartModifier, onKeyboardActionClick, iconPainter, restartTint, iconModifier, restarted, b1.c_2.E0(changed | 1), defaults);
                    return w8.l_2.a;
                }
            }
            scope.d = new PlaceholderTextFieldRestart();
        }
    }
}
