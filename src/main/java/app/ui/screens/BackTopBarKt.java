/*
 * Builds a scaffold for the policy screen. Its top bar is a PolicyTopBar wired to onBackClick, and
 * its content slot is PolicyComposables.policyLinkComposable. When restart.X() returns a scope, a
 * TopBarRestarter is stored in it so that the same call can be repeated with the original
 * arguments.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackTopBarKt {
    public static final void BackTopBar(Function0<Unit> onBackClick, d0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        d0.j_2 restart = composer.t(-1838847421);
        // Bits 0xe of changed cover onBackClick. When those bits are zero, restart.m(onBackClick)
        // picks 4 if it returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restart.m(onBackClick) ? 4 : 2) | changed;
        }
        // Example: dirty 2 gives 2 & 0xb = 2, so if restart.A() also holds, only restart.e() runs.
        // Dirty 4 gives 0, so the scaffold is built.
        if ((dirty & 0xb) == 2 && restart.A()) {
            restart.e();
        } else {
            // dirty is copied to a final local because the inner lambda can capture only
            // effectively final variables, and the lambda passes it on to PolicyTopBar.
            final int capturedChanged = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    d0.i_2 composer2 = (d0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        float f = 0;
                        s.h1_2 zero = new s.h1_2(f, f, f, f);
                        b0.k_2.b(null, t0.s_2.j, 0L, f, zero, k0.b_2.b(composer2, 1622745847, new PolicyTopBar(onBackClick, capturedChanged)), composer2, 224304, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, theme.AppColors.background, t0.f0_2.a))), null,
                    k0.b_2.b(restart, -33655288, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, PolicyComposables.policyLinkComposable, restart, 384, 12582912, 131066);
        }
        d0.a2_2 scope = restart.X();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class TopBarRestarter extends Lambda implements Function2 {
                public TopBarRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    d0.i_2 composer2 = (d0.i_2) p1;
                    ((Number) p2).intValue();
                    // The restart recomputes its flags from the original changed value, not from
                    // dirty, with bit 1 set before b1.c_2.E0 is applied.
                    int updated = b1.c_2.E0(changed | 1);
                    BackTopBarKt.BackTopBar(onBackClick, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TopBarRestarter();
        }
    }
}
