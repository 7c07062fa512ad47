/*
 * The edit button behind a revealed project card. Unlike DeleteProjectAction, which passes the
 * entity, it passes the Project itself to the callback and then sets the revealed state to false.
 */
package app.ui;

import model.Project;

public final class EditProjectAction extends j9.j_2 implements i9.a_2 {
    public final Project $item;
    public final i9.l_2<Project, w8.l_2> $onEditClick;
    public final d0.m1_2<Boolean> $revealed$delegate;

    public EditProjectAction(i9.l_2<? super Project, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        // The cast narrows ? super Project to Project, so a callback that accepts Project or any
        // supertype can be stored here.
        $onEditClick = (i9.l_2<Project, w8.l_2>) function1;
        $item = item;
        $revealed$delegate = mutableState;
    }

    /**
     * The callback runs before the card slides back over the buttons.
     */
    @Override
    public final Object G() {
        this.$onEditClick.i0($item);
        Boolean value = Boolean.FALSE;
        $revealed$delegate.setValue(value);
        return w8.l_2.a;
    }
}
