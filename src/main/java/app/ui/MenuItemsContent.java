/*
 * Draws one 40-unit-high dropdown row per item and highlights the row that matches the selected
 * title. Each row's click action is kept between passes and rebuilt only when its inputs change.
 */
package app.ui;

import java.util.List;

import theme.AppColors;

public final class MenuItemsContent extends j9.j_2 implements i9.q_2 {
    public final List<String> items;
    public final d0.m1_2<ExpandState> expandState;
    public final i9.l_2<String, w8.l_2> onItemClick;
    public final String selectedTitle;

    /**
     * The flags argument is accepted but not stored.
     */
    public MenuItemsContent(List<String> items, d0.m1_2<ExpandState> expandState,
                     i9.l_2<? super String, w8.l_2> onItemClick, int flags, String selectedTitle) {
        super(3);
        this.items = items;
        this.expandState = expandState;
        this.onItemClick = (i9.l_2<String, w8.l_2>) onItemClick;
        this.selectedTitle = selectedTitle;
    }

    @Override
    public final Object Z(Object receiver, Object p, Object changedFlags) {
        s.r_2 scope = (s.r_2) receiver;
        d0.i_2 composer = (d0.i_2) p;
        int changed = ((Number) changedFlags).intValue();

        j9.i_2.f(scope, "$this$DropdownMenu");
        // Skips the whole list when changed & 0x51 equals 16 and composer.A() is true.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            for (String item : this.items) {
                composer.f(1618982084);
                d0.m1_2<ExpandState> expandState = this.expandState;
                boolean stateChanged = composer.I(expandState);
                i9.l_2<String, w8.l_2> onItemClick = this.onItemClick;
                // The OR combines three checks: the state, the callback and the item. A change in
                // any one of them forces a new MenuItemClickAction.
                boolean invalid = stateChanged | composer.I(onItemClick) | composer.I(item);
                // Reuse the remembered click action unless one of its inputs changed
                Object onClick = composer.g();
                if (invalid || onClick == d0.i_2.a_2.a) {
                    onClick = new MenuItemClickAction(onItemClick, item, expandState);
                    composer.y(onClick);
                }
                composer.E();
                // A row whose item equals selectedTitle gets AppColors.accent at 0.4 alpha as its
                // background. Other rows get t0.s_2.i.
                b0.h_2.b((i9.a_2) onClick,
                        b1.c_2.s(s.u1_2.h(o0.f_2.a_2.a, 40), j9.i_2.a(selectedTitle, item) ? t0.s_2.b(AppColors.accent, 0.4F) : t0.s_2.i),
                        false, null, null, k0.b_2.b(composer, 1658808854, new DropdownItemText(item)), composer, 196608, 28);
            }
        }
        return w8.l_2.a;
    }
}
