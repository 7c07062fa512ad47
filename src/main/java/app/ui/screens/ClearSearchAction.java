package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function0;
import j9.Lambda;
import w8.Unit;

/**
 * Bound to the view model given at construction; another view model needs a new instance.
 */
public final class ClearSearchAction extends Lambda implements Function0 {
    public final ProjectViewModel $viewModel;

    public ClearSearchAction(ProjectViewModel $receiver) {
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        // Dispatches a refresh (a reload without the search text) on each call; nothing here
        // limits repeated calls.
        this.$viewModel.onAction(ProjectPageAction.ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
