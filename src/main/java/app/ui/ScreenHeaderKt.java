/*
 * ScreenHeader emits a layout node whose modifier uses AppDimens.headerHeight and
 * AppColors.background. Its children are, in order: a clickable ic_arrow_left icon that calls
 * onBackClick, leadingContent, a b1.c_2.i element when showDivider is true, and trailingContent.
 * Bits 1, 2, 4 and 8 of defaults mark leadingContent, onBackClick, showDivider and trailingContent
 * as omitted. Omitted content lambdas become PreviewLambdas.topBarLambda, and an omitted
 * showDivider becomes true. A dirty mask built from changed decides whether the body runs, and
 * Recompose reruns the method with the original changed and defaults.
 */
package app.ui;

import theme.AppColors;
import theme.AppDimens;

import d0.i_2$a_2$a;

import i1.z_2$a;

public final class ScreenHeaderKt {
    public static final void ScreenHeader(i9.p_2 leadingContent, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, boolean showDivider,
            i9.p_2 trailingContent, d0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j9.i_2.f(onBackClick, "onBackClick");
        d0.j_2 restartComposer = composer.t(-903493470);
        // An omitted leading argument forces its slot to 6 without calling m. Otherwise an empty
        // slot gets 4 when m(leadingContent) is true and 2 otherwise.
        int leadingDefault = defaults & 1;
        i9.p_2 leading;
        if (leadingDefault != 0) {
            dirty = changed | 6;
            leading = leadingContent;
        } else if ((changed & 0xe) == 0) {
            leading = leadingContent;
            dirty = (restartComposer.m(leadingContent) ? 4 : 2) | changed;
        } else {
            leading = leadingContent;
        }
        // Bit 2 only sets onBackClick's slot to 0x30. No default replaces onBackClick, and
        // j9.i_2.f has already been given it above.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onBackClick) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showDivider) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        i9.p_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            trailing = trailingContent;
            dirty |= restartComposer.m(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots, and 1170 is
        // 2 + 16 + 128 + 1024, so each slot needs its lowest bit set and its highest bit clear.
        // The forced codes of omitted arguments (6, 0x30, 0x180 and 0xc00) all fit that pattern.
        // So omissions alone never stop e() from running instead of the body when A() is true.
        if ((dirty & 0x16db) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Fill in the defaults of omitted arguments.
            if (leadingDefault != 0) {
                leading = PreviewLambdas.topBarLambda;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (trailingDefault != 0) {
                trailing = PreviewLambdas.topBarLambda;
            }
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 rowModifier = b1.c_2.s(s.u1_2.h(s.u1_2.f(modifier, 1.0F), AppDimens.headerHeight), AppColors.background);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
            restartComposer.f(693286680);
            g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) restartComposer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) restartComposer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restartComposer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 modifierContent = g1.r_2.a(rowModifier);
            if (!(restartComposer.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            b1.c_2.s0(restartComposer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(restartComposer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(restartComposer, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, modifierContent, androidx.activity.o_2.b(restartComposer, viewConfiguration, i1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, 476946878);
            w0.b_2 backIcon = l1.b_2.a(hc.kaleido.recordduck.R.drawable.ic_arrow_left, restartComposer);
            o0.f_2 iconModifier = s.u1_2.i(b1.c_2.f0(modifier, 12, 0.0F, 2), 18);
            c0.e_2 indication = c0.q_2.a(false, 0.0F, restartComposer, 6, 6);
            restartComposer.f(-492369756);
            // A new r.m_2 is created and handed to M0 only when e0() returns the sentinel
            // d0.i_2.a_2.a. In every other case the object e0() returns is used as the interaction
            // source.
            Object interactionHolder = restartComposer.e0();
            Object empty = d0.i_2.a_2.a;
            if (interactionHolder == empty) {
                interactionHolder = new r.m_2();
                restartComposer.M0(interactionHolder);
            }
            restartComposer.U(false);
            Object interactionSource = interactionHolder;
            restartComposer.f(1157296644);
            // BackClick calls the onBackClick of the pass that created it. So it is rebuilt and
            // handed to M0 when I(onBackClick) is true or the slot holds the sentinel; otherwise a
            // stored BackClick keeps calling its original callback.
            boolean backClickChanged = restartComposer.I(onBackClick);
            Object backAction = restartComposer.e0();
            if (backClickChanged || backAction == empty) {
                final class BackClick extends j9.j_2 implements i9.a_2 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onBackClick.invoke();
                        return w8.l_2.a;
                    }
                }
                backAction = new BackClick();
                restartComposer.M0(backAction);
            }
            restartComposer.U(false);
            b0.y1_2.a(backIcon, null, androidx.activity.r_2.q(iconModifier, interactionSource, indication, (i9.a_2) backAction), 0L, restartComposer, 56, 8);
            // leading receives only its own slot, dirty & 0xe, as its change flags.
            leading.a0(restartComposer, dirty & 0xe);
            restartComposer.f(1488755803);
            if (showDivider) {
                b1.c_2.i(s.p1_2.a(modifier, 1.0F), restartComposer, 0);
            }
            restartComposer.U(false);
            // Java's >> binds tighter than &, so trailing's slot in bits 10 to 12 is shifted down
            // into 0xe: 2048 >> 9 is 4 and 1024 >> 9 is 2.
            trailing.a0(restartComposer, dirty >> 9 & 0xe);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        d0.a2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // These copies hold the values after default substitution, but defaults is passed on
            // unchanged. So on a rerun its bits substitute PreviewLambdas.topBarLambda and true
            // again.
            i9.p_2 restartLeading = leading;
            boolean restartShowDivider = showDivider;
            i9.p_2 restartTrailing = trailing;
            // Schedule a restart of this composable with the same arguments.
            final class Recompose extends j9.j_2 implements i9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenHeaderKt.ScreenHeader(restartLeading, onBackClick, restartShowDivider, restartTrailing, nextComposer, b1.c_2.E0(changed | 1), defaults);
                    return w8.l_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
