/*
 * Sends the same UpdateShowRestoreDialog(false) event as RestoreDialogCancelAction through
 * viewModel.dispatch, so both paths request the same change. A new event object is made on each
 * call.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestoreDialogDismissAction extends Lambda implements Function0 {
    public final DataViewModel viewModel;

    public RestoreDialogDismissAction(DataViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        hc.kaleido.recordduck.viewmodels.DialogEvent.UpdateShowRestoreDialog dialog = new hc.kaleido.recordduck.viewmodels.DialogEvent.UpdateShowRestoreDialog(false);
        this.viewModel.dispatch(dialog);
        return Unit.INSTANCE;
    }
}
