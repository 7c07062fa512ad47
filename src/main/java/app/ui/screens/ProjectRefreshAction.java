package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function0;
import j9.Lambda;
import w8.Unit;

public final class ProjectRefreshAction extends Lambda implements Function0 {
    public final ProjectViewModel $viewModel;

    public ProjectRefreshAction(ProjectViewModel $receiver) {
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        // Dispatches a refresh with the flag set to false on each call; nothing here limits
        // repeated calls.
        this.$viewModel.onAction(new ProjectAction.Refresh(false));
        return Unit.INSTANCE;
    }
}
