/*
 * For a selected ProjectEntity, sends two actions to the HomeViewModel, always in the same order:
 * ResetProjectFilter, then UpdateQuickRecordProject carrying that project.
 */
package app.ui.screens;

import app.data.ProjectEntity;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class HomeProjectHandler extends kotlin.jvm.internal.Lambda implements app.functional.Function1 {
    public final HomeViewModel homeViewModel;

    public HomeProjectHandler(HomeViewModel homeViewModel) {
        super(1);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ProjectEntity project = (ProjectEntity) o;
        j9.Intrinsics.f(project, "project");
        ProjectAction.ResetProjectFilter reset = ProjectAction.ResetProjectFilter.INSTANCE;
        HomeViewModel viewModel = homeViewModel;

        // The reset is dispatched first, so the project update is always the last action this
        // handler sends.
        viewModel.dispatch(reset);
        ProjectAction.UpdateQuickRecordProject action = new ProjectAction.UpdateQuickRecordProject(project);
        viewModel.dispatch(action);
        return kotlin.Unit.INSTANCE;
    }
}
