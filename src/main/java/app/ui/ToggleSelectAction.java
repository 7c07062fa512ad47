package app.ui;

import model.Project;

public final class ToggleSelectAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2<Boolean> $expanded$delegate;
    public final Project $item;
    public final i9.l_2<Integer, w8.l_2> $onSelect;

    public ToggleSelectAction(i9.l_2<? super Integer, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        this.$onSelect = (i9.l_2<Integer, w8.l_2>) function1;
        this.$item = item;
        this.$expanded$delegate = mutableState;
    }

    /**
     * When expanded, a click only collapses and does not select anything.
     */
    @Override
    public final Object G() {
        d0.m1_2<Boolean> expanded = this.$expanded$delegate;
        // While expanded a click only collapses; otherwise it selects the item's id.
        if (expanded.getValue().booleanValue()) {
            expanded.setValue(Boolean.FALSE);
        } else {
            Integer id = $item.entity.id;
            $onSelect.i0(id);
        }
        return w8.l_2.a;
    }
}
