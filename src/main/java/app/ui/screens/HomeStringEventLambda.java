/*
 * Turns text from a UI callback into a ProjectAction.UpdateProjectTitle and dispatches it to the
 * held HomeViewModel.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeStringEventLambda extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public HomeStringEventLambda(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A non-String argument fails at the cast. A null one makes checkNotNullParameter throw,
        // so a null title never reaches dispatch.
        Intrinsics.checkNotNullParameter(text, "it");
        $viewModel.dispatch(new ProjectAction.UpdateProjectTitle(text));
        return Unit.INSTANCE;
    }
}
