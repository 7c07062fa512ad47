/*
 * Click handler that sends ProjectAction.ClearSearch to the home view model on every G() call and
 * changes nothing else itself.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class ClearHomeHandler extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;

    public ClearHomeHandler(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.dispatch(ProjectAction.ClearSearch.INSTANCE);
        return w8.l_2.a;
    }
}
