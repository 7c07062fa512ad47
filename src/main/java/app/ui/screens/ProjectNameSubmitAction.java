/*
 * Forwards each string it receives to ProjectViewModel.onAction wrapped in
 * ProjectPageAction.DescriptionChange; the action type, not the class name, decides which page
 * field changes.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

/**
 * 项目名称提交操作类
 * 用于设置项目名称
 */
public final class ProjectNameSubmitAction extends j9.j_2 implements i9.l_2 {
    public final ProjectViewModel viewModel;

    public ProjectNameSubmitAction(ProjectViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object value) {
        // A non-String argument fails this cast with a ClassCastException.
        String projectName = (String) value;
        j9.i_2.f(projectName, "it");
        viewModel.onAction(new ProjectPageAction.DescriptionChange(projectName));
        return w8.l_2.a;
    }
}
