/*
 * Turns an index passed to a UI callback into a ProjectAction.UpdateProjectType and dispatches it
 * to the held HomeViewModel.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeIndexEventLambda extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public HomeIndexEventLambda(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. intValue narrows it, so a Long above Integer.MAX_VALUE
        // wraps.
        $viewModel.dispatch(new ProjectAction.UpdateProjectType(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
