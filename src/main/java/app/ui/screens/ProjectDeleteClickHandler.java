/*
 * Handles a delete request for one project by sending two actions to the home view model. The
 * dialog is shown first, and then the project is recorded as the one pending deletion.
 */
package app.ui.screens;

import app.functional.Function1;
import kotlin.Unit;
import app.data.ProjectEntity;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectDeleteClickHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public ProjectDeleteClickHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectEntity projectEntity = (ProjectEntity) obj;
        // A null project throws here, so neither action is dispatched.
        Intrinsics.checkNotNullParameter(projectEntity, "project");
        ProjectAction showDialog = new ProjectAction.UpdateShowDialog(true);
        HomeViewModel homeViewModel = viewModel;
        homeViewModel.dispatch(showDialog);
        homeViewModel.dispatch(new ProjectAction.SetProjectNeedToDelete(projectEntity));
        return Unit.INSTANCE;
    }
}
