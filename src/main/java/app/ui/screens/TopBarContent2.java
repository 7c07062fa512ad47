/*
 * Draws a top bar through b0.k_2.b with color t0.s_2.j and zero padding on all four sides. Its
 * navigation slot is built from TopBarNavigationIcon, which receives the onBack callback and
 * navIconId.
 */
package app.ui.screens;

public final class TopBarContent2 extends j9.j_2 implements i9.p_2 {
    public final i9.a_2<w8.l_2> onBack;
    public final int navIconId;

    public TopBarContent2(i9.a_2<w8.l_2> function0, int i) {
        super(2);
        this.onBack = function0;
        this.navIconId = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            float padding = 0;
            s.h1_2 paddingValues = new s.h1_2(padding, padding, padding, padding);
            b0.k_2.b(null, t0.s_2.j, 0L, padding, paddingValues, k0.b_2.b(composer, 670908360, new TopBarNavigationIcon(this.onBack, this.navIconId)), composer, 224304, 5);
        }
        return w8.l_2.a;
    }
}
