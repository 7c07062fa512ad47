/*
 * Draws the home_more drawable through b0.y1_2.a, passing 0L and flags 56 and 12 instead of a
 * tint. When (changed & 0xb) is 2 and A() is true it calls composer.e() instead.
 */
package app.ui;

public final class HomeMoreIconContent extends j9.j_2 implements i9.p_2 {
    public static final HomeMoreIconContent Instance = new HomeMoreIconContent();

    public HomeMoreIconContent() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.home_more, composer), null, null, 0L, composer, 56,
                    12);
        }
        return w8.l_2.a;
    }
}
