/*
 * Draws one hard-coded text label with colour t0.s_2.e, a font size from a2.b_2.B(10) and padding
 * from b1.c_2.e0 with 5 and 1. When the skip check holds, it calls composer.e() and draws nothing.
 */
package app.ui;

import b0.j6_2;

public final class UpdateDialogLambda extends j9.j_2 implements i9.p_2 {
    public static final UpdateDialogLambda instance = new UpdateDialogLambda();

    public UpdateDialogLambda() {
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.p1_2 compositionLocal = d0.f0_2.a;
            long fontSize = a2.b_2.B(10);
            int i = o0.f_2.R;
            // The label is a literal string rather than a string resource, so unlike the
            // OptionsEditorContent placeholder it does not follow the device locale.
            j6_2.b("发现新版本", b1.c_2.e0(o0.f_2.a_2.a, 5, 1), t0.s_2.e, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 3510, 48, 129008);
        }
        return w8.l_2.a;
    }
}
