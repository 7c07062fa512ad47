package app.ui;

import model.Project;
import app.data.ProjectEntity;

public final class ItemPickAction extends j9.j_2 implements i9.a_2 {
    public final Project $item;
    public final i9.l_2<ProjectEntity, w8.l_2> $onSelect;
    public final d0.m1_2<Boolean> $expanded$delegate;

    public ItemPickAction(i9.l_2<? super ProjectEntity, w8.l_2> function1, Project item, d0.m1_2<Boolean> mutableState) {
        super(0);
        this.$onSelect = (i9.l_2<ProjectEntity, w8.l_2>) function1;
        this.$item = item;
        this.$expanded$delegate = mutableState;
    }

    /**
     * The callback receives the entity, not the project wrapper, and the menu closes afterwards.
     */
    @Override
    public final Object G() {
        ProjectEntity entity = $item.entity;
        $onSelect.i0(entity);
        Boolean value = Boolean.FALSE;
        $expanded$delegate.setValue(value);
        return w8.l_2.a;
    }
}
