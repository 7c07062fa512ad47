package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's confirm click: marks the sheet as going away, then asks the view model to save the
 * record; once saved, the sheet is dismissed.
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
        // The sheet flag is cleared before the save is sent, so the view model sees the updated
        // flag first.
        hc.kaleido.recordduck.viewmodels.ProjectPageAction.ShowBottomSheet loading = new hc.kaleido.recordduck.viewmodels.ProjectPageAction.ShowBottomSheet(false);
        ProjectViewModel viewModel = this.viewModel;
        viewModel.onAction(loading);
        t9.d0_2 onDone = this.onDone;
        r0.i_2 dialogState = this.dialogState;
        b0.k3_2 repository = this.repository;
        // The dismiss that follows the save gets the same sheet state, focus manager, view model
        // and scope this action was built with.
        ProjectSheetCloseAction launch = new ProjectSheetCloseAction(repository, dialogState, viewModel, onDone);
        viewModel.onAction(new hc.kaleido.recordduck.viewmodels.ProjectPageAction.SaveRecord(viewModel.getState().isRecordUpdate, launch));
        return Unit.INSTANCE;
    }
}
