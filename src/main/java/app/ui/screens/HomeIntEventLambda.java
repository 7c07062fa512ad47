/*
 * Turns an int passed to a UI callback into a ProjectAction.UpdateProjectColor and dispatches it
 * to the held HomeViewModel.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeIntEventLambda extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public HomeIntEventLambda(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails at the cast. A wider Number keeps only its low 32 bits
        // through intValue.
        $viewModel.dispatch(new ProjectAction.UpdateProjectColor(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
