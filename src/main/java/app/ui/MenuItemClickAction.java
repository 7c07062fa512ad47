package app.ui;

/**
 * Click handler of one dropdown row: reports the row's text, then collapses the menu.
 */
public final class MenuItemClickAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<String, w8.l_2> $onItemClick;
    public final String $item;
    public final d0.m1_2<ExpandState> $expandedState;

    public MenuItemClickAction(i9.l_2<String, w8.l_2> function1, String item, d0.m1_2<ExpandState> mutableState) {
        super(0);
        this.$onItemClick = function1;
        this.$item = item;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object G() {
        $onItemClick.i0($item);
        ExpandState state = ExpandState.Collapsed;
        $expandedState.setValue(state);
        return w8.l_2.a;
    }
}
