/*
 * Fills a horizontal lazy grid from IconRegistry.ICONS. i0 reads the list once and registers
 * items.size() items, passing the same list to ItemAt and, with columns, count, selectedTab and
 * onTabClick, to ProjectItemContent. The four fields are fixed at construction, so new values need
 * a new instance, which AnimatedTabGrid builds when its keys change.
 */
package app.ui;

import app.chart2.BaseIcon;
import app.chart2.IconRegistry;

import java.util.List;

/**
 * Content of the horizontal lazy grid. It holds one item per entry in IconRegistry.ICONS.
 */
public final class GridContent extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<Integer, w8.l_2> onTabClick;
    public final int columns;
    public final int count;
    public final int selectedTab;

    public GridContent(i9.l_2<? super Integer, w8.l_2> onTabClick, int columns, int count, int selectedTab) {
        super(1);
        this.onTabClick = (i9.l_2<Integer, w8.l_2>) onTabClick;
        this.columns = columns;
        this.count = count;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i0(Object receiver) {
        u.p0_2 gridScope = (u.p0_2) receiver;
        j9.i_2.f(gridScope, "$this$LazyHorizontalGrid");
        // An empty registry gives a grid with zero items.
        List<BaseIcon> items = IconRegistry.ICONS;
        i9.l_2<Integer, w8.l_2> onTabClick = this.onTabClick;
        int columns = this.columns;
        int count = this.count;
        int selectedTab = this.selectedTab;
        gridScope.a(items.size(), new ItemAt(items), k0.b_2.c(699646206, new ProjectItemContent(columns, count, selectedTab, items, onTabClick), true));
        return w8.l_2.a;
    }
}
