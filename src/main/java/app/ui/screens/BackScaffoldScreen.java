/*
 * Builds the terms screen by passing b0.x3_2.a three things: a modifier chain over
 * AppColors.background, a bar slot that holds TermsTopBar wired to onBackClick, and
 * TermsComposables.termsLinkRow as the last slot. BackScaffoldContent first works out from changed
 * and onBackClick whether the whole build can be skipped. Whether it builds or skips, it then asks
 * X() for a scope and stores on it a lambda that calls the method again with the same callback.
 */
package app.ui.screens;

import theme.AppColors;

public final class BackScaffoldScreen {
    /**
     * Bits 1 to 3 of changed (mask 0xe) describe onBackClick. When the caller leaves them at 0,
     * the method fills them itself from startedComposer.m, so the check below sees either 2 or 4
     * there.
     */
    public static final void BackScaffoldContent(i9.a_2<w8.l_2> onBackClick, d0.i_2 composer, int changed) {
        int dirty = changed;
        j9.i_2.f(onBackClick, "onBackClick");
        d0.j_2 startedComposer = composer.t(-477123469);
        if ((changed & 0xe) == 0) {
            // Example: with changed = 0, m returning false gives dirty = 2, and 2 & 0xb == 2 lets
            // the skip test pass if A() holds. m returning true gives 4, and 4 & 0xb == 0 forces
            // the body to run.
            dirty = (startedComposer.m(onBackClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // This effectively final copy lets the local lambda class capture the flags and pass
            // them on to TermsTopBar.
            int dirtyFlags = dirty;
            // This is the bar slot's body. It skips when its own flags & 0xb equal 2 and A()
            // holds. Otherwise it passes b0.k_2.b a zero-valued s.h1_2, the colour t0.s_2.j and a
            // TermsTopBar built from onBackClick and dirtyFlags.
            final class BackScaffoldContentLambda extends j9.j_2 implements i9.p_2 {
                public BackScaffoldContentLambda() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        float zero = 0;
                        s.h1_2 noPadding = new s.h1_2(zero, zero, zero, zero);
                        b0.k_2.b(null, t0.s_2.j, 0L, zero, noPadding,
                                k0.b_2.b(innerComposer, -853409241,
                                new TermsTopBar((kotlin.jvm.functions.Function0) onBackClick, dirtyFlags)),
                                innerComposer, 224304, 5);
                    }
                    return w8.l_2.a;
                }
            }
            // This uses the same modifier chain and the same flag values 384, 12582912 and 131066
            // as ProjectSettingScreen's outer call, so only the slots differ between the two
            // screens.
            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null,
                    k0.b_2.b(startedComposer, 588440952, new BackScaffoldContentLambda()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, TermsComposables.termsLinkRow,
                    startedComposer, 384, 12582912, 131066);
        }
        // X() is reached on both the skipped and the built path. A null result means no re-entry
        // lambda is stored.
        d0.a2_2 scope = startedComposer.X();
        if (scope != null) {
            final class BackScaffoldRecomposeLambda extends j9.j_2 implements i9.p_2 {
                public BackScaffoldRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the captured changed with bit 0 forced on through E0,
                    // together with the onBackClick captured at the first call.
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    BackScaffoldScreen.BackScaffoldContent(onBackClick, innerComposer, updatedChanged);
                    return w8.l_2.a;
                }
            }
            scope.d = new BackScaffoldRecomposeLambda();
        }
    }
}
