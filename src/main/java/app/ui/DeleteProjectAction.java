package app.ui;

import model.Project;
import app.data.ProjectEntity;

/**
 * Delete action of a project card: reports $item's entity, then hides the revealed buttons.
 */
public final class DeleteProjectAction extends j9.j_2 implements i9.a_2 {
    public final Project $item;
    public final i9.l_2<ProjectEntity, w8.l_2> $onDeleteClick;
    public final d0.m1_2<Boolean> $revealed$delegate;

    public DeleteProjectAction(i9.l_2<? super ProjectEntity, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        this.$onDeleteClick = (i9.l_2<ProjectEntity, w8.l_2>) function1;
        this.$item = item;
        this.$revealed$delegate = mutableState;
    }

    /**
     * The callback receives the entity, not the project wrapper, and the card then slides back over
     * the buttons.
     */
    @Override
    public final Object G() {
        ProjectEntity entity = $item.entity;
        $onDeleteClick.i0(entity);
        Boolean value = Boolean.FALSE;
        // If the callback throws, revealed stays true, because the reset comes after it.
        $revealed$delegate.setValue(value);
        return w8.l_2.a;
    }
}
