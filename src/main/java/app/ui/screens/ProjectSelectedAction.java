package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

/**
 * 项目选择操作类
 * 用于选择项目
 */
public final class ProjectSelectedAction extends j9.j_2 implements i9.l_2 {
    public final ProjectViewModel viewModel;

    public ProjectSelectedAction(ProjectViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object value) {
        long projectId = ((Number) value).longValue();
        // Any number is widened to a long time, so Integer and Long inputs both work.
        viewModel.onAction(new ProjectPageAction.RecordCreatedAtChange(projectId));
        return w8.l_2.a;
    }
}
