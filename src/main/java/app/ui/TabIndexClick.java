package app.ui;

/**
 * Click handler of one group tab: reports the tab's index.
 */
public final class TabIndexClick extends j9.j_2 implements i9.a_2 {
    public final int $index;
    public final i9.l_2<? super Integer, w8.l_2> $onTabClick;

    public TabIndexClick(int index, i9.l_2<? super Integer, w8.l_2> function1) {
        super(0);
        this.$index = index;
        this.$onTabClick = function1;
    }

    @Override
    public final Object G() {
        $onTabClick.i0(Integer.valueOf($index));
        return w8.l_2.a;
    }
}
