/*
 * Draws the knob content for CheckToggleButton. Unless the changed bits mask to 2 and A() allows
 * skipping, it draws a box of size 20 coloured through b1.c_2.s with the tint state's current
 * colour.
 */
package app.ui;

public final class TintedIconContent extends j9.j_2 implements i9.p_2 {
    public final d0.z2_2<t0.s_2> $tint$delegate;

    public TintedIconContent(d0.z2_2<t0.s_2> state) {
        super(2);
        this.$tint$delegate = state;
    }

    @Override
    public final Object a0(Object o, Object o1) {
        d0.i_2 composer = (d0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            s.h_2.a(b1.c_2.s(s.u1_2.i(o0.f_2.a_2.a, 20), $tint$delegate.getValue().a), composer, 0);
        }
        return w8.l_2.a;
    }
}
