package app.ui;

import model.Project;

public final class DismissAction extends j9.j_2 implements i9.a_2 {
    public final Project $item;
    public final i9.l_2<Project, w8.l_2> $onSelect;
    public final d0.m1_2<Boolean> $showDialog$delegate;

    public DismissAction(i9.l_2<? super Project, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        $onSelect = (i9.l_2<Project, w8.l_2>) function1;
        $item = item;
        $showDialog$delegate = mutableState;
    }

    /**
     * The callback runs before the dialog is hidden, so it still sees the dialog open.
     */
    @Override
    public final Object G() {
        this.$onSelect.i0($item);
        Boolean value = Boolean.FALSE;
        $showDialog$delegate.setValue(value);
        return w8.l_2.a;
    }
}
