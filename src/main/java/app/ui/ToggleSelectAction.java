package app.ui;

import model.Project;

public final class ToggleSelectAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2<Boolean> $revealed$delegate;
    public final Project $item;
    public final i9.l_2<Integer, w8.l_2> $onProjectClick;

    public ToggleSelectAction(i9.l_2<? super Integer, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        this.$onProjectClick = (i9.l_2<Integer, w8.l_2>) function1;
        this.$item = item;
        this.$revealed$delegate = mutableState;
    }

    /**
     * While the buttons are revealed, a click only hides them and does not select anything.
     */
    @Override
    public final Object G() {
        d0.m1_2<Boolean> revealed = this.$revealed$delegate;
        // While revealed a click only hides the buttons; otherwise it selects the item's id.
        if (revealed.getValue().booleanValue()) {
            revealed.setValue(Boolean.FALSE);
        } else {
            Integer id = $item.entity.id;
            $onProjectClick.i0(id);
        }
        return w8.l_2.a;
    }
}
