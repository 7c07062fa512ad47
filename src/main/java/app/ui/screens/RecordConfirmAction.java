package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's confirm click: marks the sheet as going away, then asks the view model to save the
 * record; once saved, the sheet is dismissed.
 */
public final class RecordConfirmAction extends Lambda implements Function0 {
    /**
     * The scope is passed on unchanged to the close action and not used here.
     */
    public final ProjectViewModel viewModel;
    public final t9.d0_2 scope;
    public final r0.i_2 focusManager;
    public final b0.k3_2 sheetState;

    public RecordConfirmAction(b0.k3_2 sheetState, r0.i_2 focusManager, ProjectViewModel viewModel, t9.d0_2 scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The sheet flag is cleared before the save is sent, so the view model sees the updated
        // flag first.
        hc.kaleido.recordduck.viewmodels.ProjectPageAction.ShowBottomSheet hideSheet = new hc.kaleido.recordduck.viewmodels.ProjectPageAction.ShowBottomSheet(false);
        ProjectViewModel viewModel = this.viewModel;
        viewModel.onAction(hideSheet);
        t9.d0_2 scope = this.scope;
        r0.i_2 focusManager = this.focusManager;
        b0.k3_2 sheetState = this.sheetState;
        // The dismiss that follows the save gets the same sheet state, focus manager, view model
        // and scope this action was built with.
        ProjectSheetCloseAction launch = new ProjectSheetCloseAction(sheetState, focusManager, viewModel, scope);
        // isRecordUpdate is read from the state at click time. The close action is handed over,
        // not invoked here; when it runs is up to the view model.
        viewModel.onAction(new hc.kaleido.recordduck.viewmodels.ProjectPageAction.SaveRecord(viewModel.getState().isRecordUpdate, launch));
        return Unit.INSTANCE;
    }
}
