/*
 * The click action for ExpandableHeader's row: each call sets the held state to
 * ExpandState.Expanded whatever its current value, so this action never collapses the section.
 */
package app.ui;

public final class SetExpandedAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2<ExpandState> $expandedState;

    public SetExpandedAction(d0.m1_2<ExpandState> mutableState) {
        super(0);
        this.$expandedState = mutableState;
    }

    @Override
    public final Object G() {
        ExpandState state = ExpandState.Expanded;
        $expandedState.setValue(state);
        return w8.l_2.a;
    }
}
