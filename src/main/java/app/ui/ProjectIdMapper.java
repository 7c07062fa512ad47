/*
 * Maps a list index to the id of the project stored at that index.
 */
package app.ui;

import java.util.List;

import model.Project;

public final class ProjectIdMapper extends j9.j_2 implements i9.l_2 {
    public final List projectList;

    public ProjectIdMapper(List projectList) {
        super(1);
        this.projectList = projectList;
    }

    @Override
    public final Object i0(Object input) {
        int index = ((Number) input).intValue();
        // An index outside projectList makes List.get throw. Nothing here checks the range.
        Project project = (Project) projectList.get(index);

        j9.i_2.f(project, "projectListBean");
        Integer id = project.entity.id;
        // The id is passed through j9.i_2.c before it is returned.
        j9.i_2.c(id);
        return id;
    }
}
