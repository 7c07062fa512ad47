/*
 * Zero-argument handler that sends a new ProjectPageAction.ShowDialog(false) to the stored
 * ProjectViewModel through onAction on every run. It takes no input, so every call sends the same
 * value.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

public final class ProjectActionHandler extends j9.Lambda implements app.functional.Function0 {
    public final ProjectViewModel projectViewModel;

    public ProjectActionHandler(ProjectViewModel projectViewModel) {
        super(0);
        this.projectViewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        ProjectPageAction.ShowDialog onAction = new ProjectPageAction.ShowDialog(false);
        projectViewModel.onAction(onAction);
        return w8.Unit.a;
    }
}
