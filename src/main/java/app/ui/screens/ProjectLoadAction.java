package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that clears the loading flag, then asks the view model to launch the follow-up
 * work.
 */
public final class ProjectLoadAction extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;
    public final t9.d0_2 onDone;
    public final r0.i_2 dialogState;
    public final b0.k3_2 repository;

    public ProjectLoadAction(b0.k3_2 repository, r0.i_2 dialogState, ProjectViewModel viewModel, t9.d0_2 onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Loading is cleared before the launch event is sent, so the view model sees the updated
        // flag first.
        hc.kaleido.recordduck.viewmodels.ProjectEvent.UpdateLoading loading = new hc.kaleido.recordduck.viewmodels.ProjectEvent.UpdateLoading(false);
        ProjectViewModel viewModel = this.viewModel;
        viewModel.onAction(loading);
        t9.d0_2 onDone = this.onDone;
        r0.i_2 dialogState = this.dialogState;
        b0.k3_2 repository = this.repository;
        // The launch action gets the same repository, dialog state, view model and callback this
        // action was built with.
        ProjectLaunchAction launch = new ProjectLaunchAction(repository, dialogState, viewModel, onDone);
        viewModel.onAction(new hc.kaleido.recordduck.viewmodels.ProjectEvent.Launch(launch));
        return Unit.INSTANCE;
    }
}
