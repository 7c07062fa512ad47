/*
 * Confirms a restore by dispatching ConfirmRestore to the data view model, then hides the restore
 * dialog with UpdateShowRestoreDialog(false).
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DialogEvent;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDataAction extends Lambda implements Function0 {
   public final DataViewModel viewModel;

   public ResetDataAction(DataViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      DialogEvent.ConfirmRestore event = DialogEvent.ConfirmRestore.INSTANCE;
      DataViewModel viewModel = this.viewModel;
      // The confirmation is dispatched before the dialog-hiding event, and both go to the same
      // view model.
      viewModel.dispatch(event);
      viewModel.dispatch(new DialogEvent.UpdateShowRestoreDialog(false));
      return Unit.INSTANCE;
   }
}
