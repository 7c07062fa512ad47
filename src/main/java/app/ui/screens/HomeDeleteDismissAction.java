/*
 * Dismiss handler of the project delete dialog. Each invoke sends two actions to the home view
 * model in turn: first it hides the dialog, then it sets the project chosen for deletion back to
 * null.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeDeleteDismissAction extends Lambda implements Function0 {
    public final HomeViewModel $homeViewModel;

    public HomeDeleteDismissAction(HomeViewModel homeViewModel) {
        super(0);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$homeViewModel.dispatch(new ProjectAction.UpdateShowDialog(false));
        this.$homeViewModel.dispatch(new ProjectAction.SetProjectNeedToDelete(null));
        return Unit.INSTANCE;
    }
}
