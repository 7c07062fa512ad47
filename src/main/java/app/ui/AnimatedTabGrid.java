/*
 * Z takes the animated-visibility receiver, builds a u.b_2.a_2 cell spec and a modifier from the
 * value 150, then hands a GridContent to u.f_2.a as the grid's content. The GridContent is stored
 * in the composer and rebuilt only when onTabClick, count or selectedTab differ or the slot holds
 * the empty marker. A pass with the same keys reuses the earlier instance and the columns value it
 * captured.
 */
package app.ui;

/**
 * AnimatedVisibility content showing a 150 dp high horizontal grid of the project icons.
 */
public final class AnimatedTabGrid extends j9.j_2 implements i9.q_2 {
    public final i9.l_2<Integer, w8.l_2> onTabClick;
    public final int count;
    public final int selectedTab;
    public final int columns;

    public AnimatedTabGrid(i9.l_2<? super Integer, w8.l_2> onTabClick, int count, int selectedTab, int columns, int ignored) {
        super(3);
        this.onTabClick = (i9.l_2<Integer, w8.l_2>) onTabClick;
        this.count = count;
        this.selectedTab = selectedTab;
        this.columns = columns;
    }

    @Override
    public final Object Z(Object receiver, Object composerArg, Object changedArg) {
        n.y_2 visibilityScope = (n.y_2) receiver;
        d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        j9.i_2.f(visibilityScope, "$this$AnimatedVisibility");
        u.b_2.a_2 cells = new u.b_2.a_2();
        o0.f_2 gridModifier = s.u1_2.h(o0.f_2.a_2.a, 150);
        int count = this.count;
        Integer boxedCount = count;
        int selectedTab = this.selectedTab;
        Integer boxedSelectedTab = selectedTab;
        composer.f(1618982084);
        i9.l_2<Integer, w8.l_2> onTabClick = this.onTabClick;
        boolean keysChanged = composer.I(onTabClick) | composer.I(boxedCount) | composer.I(boxedSelectedTab);
        Object remembered = composer.g();
        if (keysChanged || remembered == d0.i_2.a_2.a) {
            remembered = new GridContent(onTabClick, columns, count, selectedTab);
            composer.y(remembered);
        }
        composer.E();
        u.f_2.a(cells, gridModifier, null, null, false, null, null, null, false, (i9.l_2) remembered, composer, 48, 508);
        return w8.l_2.a;
    }
}
