/*
 * Content creates one animated value and passes it down two levels. DialogContent goes to e2.h_2.b
 * along with an e2.b0_2 built from true, false and 62. It emits d5_2.a with
 * theme.AppColors.cardBackground and fills that surface's slot with a LoadingIndicator.
 * DialogContent captures the animation local, so LoadingIndicator receives the same object, cast
 * to d0.z2_2.
 */
package app.ui;

import b0.d5_2;

/**
 * A loading dialog whose indicator is driven by an infinite repeating animation.
 */
public final class LoadingDialog {
    public static final void Content(d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.t(2062436394);
        // Unlike the mask tests in the other components, this skips only when changed is exactly 0
        // and A() is true; any nonzero changed rebuilds.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o.g0_2.a_2 animation = o.k0_2.a(o.k0_2.c(composerImpl),
                    o.k_2.a(o.k_2.c(1000, 0, o.y_2.c, 2), 1, 4), composerImpl);
            final class DialogContent extends j9.j_2 implements i9.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The inner slot is built with k0.b_2.b under its own fixed key, separate
                        // from the key used for DialogContent itself.
                        d5_2.a(null, y.h_2.a(10), theme.AppColors.cardBackground, 0L, null, 5,
                                k0.b_2.b(innerComposer, 1616868075, new LoadingIndicator((d0.z2_2) animation)),
                                innerComposer, 1769856, 25);
                    }
                    return w8.l_2.a;
                }
            }
            e2.h_2.b(o0.a_2.a_3.e, 0L, null, new e2.b0_2(true, false, 62),
                    k0.b_2.b(composerImpl, -1152136281, new DialogContent()), composerImpl, 27654, 6);
        }
        d0.a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart ignores its changed argument and calls Content again with b1.c_2.E0(changed
            // | 1).
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingDialog.Content(innerComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
