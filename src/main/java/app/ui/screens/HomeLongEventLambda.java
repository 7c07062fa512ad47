/*
 * Turns a long passed to a UI callback into a ProjectAction.UpdateQuickRecordCreatedAt and
 * dispatches it to the held HomeViewModel.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeLongEventLambda extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public HomeLongEventLambda(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // longValue accepts any Number, so a Double such as 1.9 would arrive as 1.
        $viewModel.dispatch(new ProjectAction.UpdateQuickRecordCreatedAt(((Number) obj).longValue()));
        return Unit.INSTANCE;
    }
}
