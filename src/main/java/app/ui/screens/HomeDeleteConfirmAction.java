package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The delete dialog's confirm button: the dialog closes and the chosen project is deleted with all
 * its records; the list reloads after that.
 */
public final class HomeDeleteConfirmAction extends Lambda implements Function0 {
    public final HomeViewModel $homeViewModel;

    public HomeDeleteConfirmAction(HomeViewModel homeViewModel) {
        super(0);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$homeViewModel.dispatch(ProjectAction.ConfirmDelete.INSTANCE);
        // Always dispatched after ConfirmDelete; ProjectDeletedAction gets the same view model.
        this.$homeViewModel.dispatch(new ProjectAction.DeleteProject(new ProjectDeletedAction(this.$homeViewModel)));
        return Unit.INSTANCE;
    }
}
