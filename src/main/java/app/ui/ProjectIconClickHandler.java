package app.ui;

import app.data.ProjectEntity;
import model.Project;

/**
 * The click on a project's icon in the home list: reports that project's stored row.
 */
public final class ProjectIconClickHandler extends j9.j_2 implements i9.a_2 {
    public final Project $projectBean;
    public final i9.l_2<ProjectEntity, w8.l_2> $onIconClick;

    public ProjectIconClickHandler(Project projectBean, i9.l_2<ProjectEntity, w8.l_2> onIconClick) {
        super(0);
        this.$projectBean = projectBean;
        this.$onIconClick = onIconClick;
    }

    @Override
    public final Object G() {
        this.$onIconClick.i0(this.$projectBean.entity);
        return w8.l_2.a;
    }
}
