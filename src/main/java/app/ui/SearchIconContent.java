/*
 * Draws the search drawable through b0.y1_2.a with a fixed tint constant. When (changed & 0xb) is
 * 2 and A() is true it calls composer.e() instead. CalendarIcons wraps the shared Instance.
 */
package app.ui;

public final class SearchIconContent extends j9.j_2 implements i9.p_2 {
    public static final SearchIconContent Instance = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.search, composer), null, null,
                    t0.u_2.b(4284900966L), composer, 3128, 4);
        }
        return w8.l_2.a;
    }
}
