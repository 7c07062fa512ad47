/*
 * Shows a loading panel. A rotation animation is built from a 1200 ms spec and repeats. A host at
 * e2.h_2.b holds DialogContent, which draws a rounded panel containing RotatingRefreshIcon driven
 * by that rotation state. A Restart block calls content again with the same flags.
 */
package app.ui;

import b0.d5_2;

public final class RefreshLoadingDialog {
    public static final void content(d0.i_2 composer, int changed) {
        d0.j_2 restartComposer = composer.t(747443560);
        // With no arguments to compare, the body is skipped whenever changed is 0 and A() allows
        // it.
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The rotation animation runs for 1200 ms and repeats; its state is handed to the
            // inner content.
            o.g0_2.a_2 rotation = o.k0_2.a(o.k0_2.c(restartComposer),
                    o.k_2.a(o.k_2.c(1200, 0, o.y_2.c, 2), 1, 4), restartComposer);
            final class DialogContent extends j9.j_2 implements i9.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object a0(Object o1, Object o2) {
                    d0.i_2 innerComposer = (d0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The panel uses corner shape 10 and colour t0.s_2.e. The rotation is cast
                        // to d0.z2_2 so RotatingRefreshIcon can read its current value.
                        d5_2.a(null, y.h_2.a(10), t0.s_2.e, 0L, null, 5,
                                k0.b_2.b(innerComposer, 301875241, new RotatingRefreshIcon((d0.z2_2) rotation)),
                                innerComposer, 1769856, 25);
                    }
                    return w8.l_2.a;
                }
            }
            e2.h_2.b(o0.a_2.a_3.e, 0L, null, new e2.b0_2(true, false, 62),
                    k0.b_2.b(restartComposer, 1827838181, new DialogContent()), restartComposer, 27654, 6);
        }
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object o1, Object o2) {
                    d0.i_2 nextComposer = (d0.i_2) o1;
                    ((Number) o2).intValue();
                    // The call runs again with changed plus bit 1, passed through b1.c_2.E0.
                    RefreshLoadingDialog.content(nextComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
