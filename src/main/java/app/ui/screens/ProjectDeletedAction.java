package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after a project was deleted: nothing is waiting to be deleted any more.
 */
public final class ProjectDeletedAction extends Lambda implements Function0 {
    public final HomeViewModel $homeViewModel;

    public ProjectDeletedAction(HomeViewModel homeViewModel) {
        super(0);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // This resets the pending project to null. Running it again, or with nothing pending,
        // leaves the same null state.
        this.$homeViewModel.dispatch(new ProjectAction.SetProjectNeedToDelete(null));
        return Unit.INSTANCE;
    }
}
