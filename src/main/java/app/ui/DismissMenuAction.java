/*
 * Each call writes ExpandState.Collapsed into the shared menu state whatever it held before, so an
 * extra dismiss just writes Collapsed again.
 */
package app.ui;

/**
 * Dismiss handler of the dropdown menu: collapses it.
 */
public final class DismissMenuAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2<ExpandState> $expandedState;

    public DismissMenuAction(d0.m1_2<ExpandState> mutableState) {
        super(0);
        this.$expandedState = mutableState;
    }

    @Override
    public final Object G() {
        ExpandState state = ExpandState.Collapsed;
        $expandedState.setValue(state);
        return w8.l_2.a;
    }
}
