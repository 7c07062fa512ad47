/*
 * Builds the options editor inside a column: a text field bound to the shared input state with an
 * add icon, followed by one row per existing option that shows its text and a remove icon. Typing
 * updates inputState through a remembered StateTextUpdater. The add icon gets a click action only
 * while the text is non-empty, and that action runs AddOptionAction, which submits the text to
 * onAdd and then clears it. Each remove icon runs a TextValueAction bound to its row's string and
 * calls onRemove with it. Callback wrappers are cached through composer.g() and composer.y(), and
 * rebuilt only when composer.I reports a changed key or the slot holds the empty marker.
 */
package app.ui;

import theme.AppColors;
import b0.j6_2;
import hc.kaleido.recordduck.R;
import i1.z_2$a;

import java.util.List;

public final class OptionsEditorContent extends j9.j_2 implements i9.p_2 {
    /**
     * The shared input text. It supplies the field value, drives both the tint and whether the add
     * icon is clickable, and is cleared by AddOptionAction after each add.
     */
    public final d0.m1_2<String> $inputState;
    public final r0.q_2 $focusRequester;
    /**
     * Wrapped in a remembered InvokeAction and passed to the text field as its keyboard action.
     */
    public final i9.a_2<w8.l_2> $onKeyboardActionClick;
    /**
     * The existing options; each one produces a divider call followed by one row.
     */
    public final List<String> $options;
    public final i9.l_2<String, w8.l_2> $onAdd;
    /**
     * Called with a row's string when that row's minus icon is clicked.
     */
    public final i9.l_2<String, w8.l_2> $onRemove;

    public OptionsEditorContent(d0.m1_2<String> mutableState, r0.q_2 focusRequester, i9.a_2<w8.l_2> function0, int i, List<String> list, i9.l_2<? super String, w8.l_2> function1, i9.l_2<? super String, w8.l_2> function12) {
        super(2);
        this.$inputState = mutableState;
        this.$focusRequester = focusRequester;
        this.$onKeyboardActionClick = function0;
        this.$options = list;
        this.$onAdd = (i9.l_2<String, w8.l_2>) function1;
        this.$onRemove = (i9.l_2<String, w8.l_2>) function12;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Column layout node
            composer.f(-483455358);
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            g1.b0_2 columnMeasurePolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializerOf = g1.r_2.a(companion);
            // If composer.H() is not a d0.d, b1.c_2.S() is called; if that returns, `throw null`
            // raises a NullPointerException, so the layout node is never emitted.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            // The measure policy, density and layout direction are each written under their own
            // i1.g_2.a_2 key before b0.o0_2.e runs the materializer for the column's content.
            b1.c_2.s0(composer, columnMeasurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            b0.o0_2.e(0, materializerOf, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, 366498540);
            d0.m1_2<String> inputState = this.$inputState;
            String value = inputState.getValue();
            // The placeholder comes from a string resource, so it follows the device locale.
            String placeholder = androidx.activity.r_2.L(R.string.please_enter_options, composer);
            composer.f(1157296644);
            boolean changed = composer.I(inputState);
            Object rememberedValue = composer.g();
            Object composerEmptyValue = d0.i_2.a_2.a;
            // A new StateTextUpdater is stored when inputState differs from the cached key or the
            // slot still holds the empty marker; otherwise the cached updater is reused, so the
            // field keeps getting the same callback object.
            if (changed || rememberedValue == composerEmptyValue) {
                rememberedValue = new StateTextUpdater(inputState);
                composer.y(rememberedValue);
            }
            composer.E();
            i9.l_2 onValueChange = (i9.l_2) rememberedValue;
            o0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, this.$focusRequester);
            composer.f(1157296644);
            i9.a_2<w8.l_2> onKeyboardActionClick = this.$onKeyboardActionClick;
            boolean changed2 = composer.I(onKeyboardActionClick);
            Object rememberedValue2 = composer.g();
            // Same caching rule, keyed on the keyboard-action callback, so a new callback from the
            // caller replaces the cached InvokeAction.
            if (changed2 || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new InvokeAction(onKeyboardActionClick);
                composer.y(rememberedValue2);
            }
            composer.E();
            i9.a_2 keyboardAction = (i9.a_2) rememberedValue2;
            w0.b_2 addIcon = l1.b_2.a(R.drawable.add_fill, composer);
            int length = inputState.getValue().length();
            long tint;
            // The tint uses the same emptiness test as the click decision below, so the icon looks
            // active exactly when it has a click action; for example, "a" has length 1 and gets
            // AppColors.textColor.
            if (length > 0) {
                tint = AppColors.textColor;
            } else {
                tint = t0.s_2.b(t0.s_2.c, 0.5F);
            }
            // The group opened here and the composer.E() after the if/else enclose both branches,
            // so the remembered AddOptionAction slot exists only while the text is non-empty.
            composer.f(-2107365413);
            // The add icon is only clickable while some text is entered
            o0.f_2 addModifier;
            if (inputState.getValue().length() > 0) {
                // A fresh r.m_2 is created on each call that is not skipped; it is not remembered.
                r.m_2 interactionSource = new r.m_2();
                composer.f(511388516);
                i9.l_2<String, w8.l_2> onAdd = this.$onAdd;
                // The add action is rebuilt when either the callback or the state changes, so it
                // never reads an old state.
                boolean changed3 = composer.I(onAdd) | composer.I(inputState);
                Object rememberedValue3 = composer.g();
                if (changed3 || rememberedValue3 == composerEmptyValue) {
                    rememberedValue3 = new AddOptionAction(inputState, onAdd);
                    composer.y(rememberedValue3);
                }
                composer.E();
                addModifier = androidx.activity.r_2.q(companion, interactionSource, null, (i9.a_2) rememberedValue3);
            } else {
                // With empty input the plain base modifier is used, so no click action is attached
                // to the add icon.
                addModifier = companion;
            }
            composer.E();
            PlaceholderTextField.PlaceholderTextField(value, 30, placeholder, onValueChange, focusModifier, keyboardAction, addIcon, tint, addModifier, composer, 2097200, 0);
            List<String> options = this.$options;
            // With no options, neither dividers nor rows are emitted, only the text field.
            if (!options.isEmpty()) {
                // addOption is this iteration's option string, taken from the list after it passes
                // through x8.q_2.Q0.
                for (String addOption : (List<String>) x8.q_2.Q0(options)) {
                    b0.m0_2.a(b1.c_2.f0(companion, 10, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    // Row layout node for one option
                    o0.b_2.b_3 centerVertically = o0.a_2.a_3.j;
                    o0.f_2 height = s.u1_2.h(s.u1_2.f(companion, 1.0F), 50);
                    composer.f(693286680);
                    g1.b0_2 rowMeasurePolicy = s.n1_2.a(s.e_2.a, centerVertically, composer);
                    composer.f(-1323940314);
                    c2.c_2 density2 = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
                    c2.m_2 layoutDirection2 = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
                    androidx.compose.ui.platform.y2_2 viewConfiguration2 = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
                    z_2$a nodeFactory2 = i1.g_2.a_2.b_4;
                    k0.a_2 materializerOf2 = g1.r_2.a(height);
                    // Same guard as for the column: any value other than a d0.d aborts before the
                    // row node is emitted.
                    if (!(composer.H() instanceof d0.d)) {
                        b1.c_2.S();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.u(nodeFactory2);
                    } else {
                        composer.q();
                    }
                    composer.G();
                    b1.c_2.s0(composer, rowMeasurePolicy, i1.g_2.a_2.e_4);
                    b1.c_2.s0(composer, density2, i1.g_2.a_2.d_3);
                    b1.c_2.s0(composer, layoutDirection2, i1.g_2.a_2.f);
                    b0.o0_2.e(0, materializerOf2, androidx.activity.o_2.a(composer, viewConfiguration2, i1.g_2.a_2.g, composer), composer, 2058660585, -56466875);
                    long j = AppColors.textColor;
                    // The text modifier gets 0.9F and the icon modifier 0.1F from s.p1_2.a; these
                    // add up to 1.0F of the row.
                    o0.f_2 fraction = s.p1_2.a(s.u1_2.d(companion), 0.9F);
                    float i = 15;
                    // The same value 15 is passed for three of the four padding arguments of
                    // b1.c_2.g0.
                    j6_2.b(addOption, b1.c_2.g0(fraction, i, i, 0.0F, i, 4), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 384, 48, 129016);
                    w0.b_2 painterResource = l1.b_2.a(R.drawable.minus_fill, composer);
                    long iconTint = t0.s_2.b(t0.s_2.c, 0.5F);
                    o0.f_2 iconModifier = s.u1_2.i(s.p1_2.a(companion, 0.1F), 20);
                    r.m_2 interactionSource2 = new r.m_2();
                    composer.f(511388516);
                    i9.l_2<String, w8.l_2> onRemove = this.$onRemove;
                    // Keyed on both onRemove and this row's string, so a row slot reused for a
                    // different option gets a new TextValueAction rather than one holding the old
                    // string.
                    boolean changed4 = composer.I(onRemove) | composer.I(addOption);
                    Object rememberedValue4 = composer.g();
                    if (changed4 || rememberedValue4 == composerEmptyValue) {
                        rememberedValue4 = new TextValueAction(addOption, onRemove);
                        composer.y(rememberedValue4);
                    }
                    composer.E();
                    b0.y1_2.a(painterResource, null, androidx.activity.r_2.q(iconModifier, interactionSource2, null, (i9.a_2) rememberedValue4), iconTint, composer, 3128, 0);
                    // Called once per row, paired with the row node opened in this iteration; the
                    // call after the loop pairs with the outer column.
                    androidx.appcompat.widget.y0_2.e(composer);
                }
            }
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return w8.l_2.a;
    }
}
