package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DialogEvent;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Backup click action that sends UploadBackup and ignores triggers arriving less than a second
 * after the last accepted one.
 */
public final class ThrottledBackupAction extends Lambda implements Function0 {
   public final d0.m1_2 lastClickTime;
   public final DataViewModel viewModel;

   public ThrottledBackupAction(d0.m1_2 lastClickTime, DataViewModel viewModel) {
      super(0);
      this.lastClickTime = lastClickTime;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Example: last accepted at 3000, a click at 3900 is ignored and one at 4000 is accepted,
      // because the test is >=.
      long currentTimeMillis = System.currentTimeMillis();
      d0.m1_2 lastClickTime = this.lastClickTime;
      // ignore repeated triggers within one second
      if (currentTimeMillis - 1000L >= b1.c_2.n(lastClickTime)) {
         // UploadBackup carries no payload. On this path, the one-second check is the only thing
         // that stops repeated sends.
         viewModel.dispatch(DialogEvent.UploadBackup.INSTANCE);
         // Stored only on an accepted click, so ignored clicks do not push the window forward.
         lastClickTime.setValue(currentTimeMillis);
      }
      return Unit.INSTANCE;
   }
}
