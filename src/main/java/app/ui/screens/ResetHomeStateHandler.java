/*
 * Resets home inputs on each G() call by dispatching, in this order,
 * ProjectAction.ResetProjectFilter and then UpdateQuickRecordDescription with an empty string.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class ResetHomeStateHandler extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;

    public ResetHomeStateHandler(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object G() {
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.dispatch(ProjectAction.ResetProjectFilter.INSTANCE);
        homeViewModel.dispatch(new ProjectAction.UpdateQuickRecordDescription(""));
        return w8.l_2.a;
    }
}
