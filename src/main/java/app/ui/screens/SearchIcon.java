/*
 * Draws the search drawable as an icon tinted t0.s_2.d when enabled is true, and
 * t0.u_2.b(4284900966L) otherwise. The flag is fixed for the life of this object.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;

public final class SearchIcon extends j9.j_2 implements i9.p_2 {
    public final boolean enabled;

    public SearchIcon(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            b0.y1_2.a(l1.b_2.a(R.drawable.search, composer), null, null, this.enabled ? t0.s_2.d : t0.u_2.b(4284900966L), composer, 56, 4);
        }
        return w8.l_2.a;
    }
}
