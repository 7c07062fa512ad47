package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DialogEvent;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss action that ignores triggers arriving less than a second after the last accepted one.
 */
public final class ThrottledRefreshAction extends Lambda implements Function0 {
   public final d0.m1_2 lastRefreshTime;
   public final DataViewModel viewModel;

   public ThrottledRefreshAction(d0.m1_2 lastRefreshTime, DataViewModel viewModel) {
      super(0);
      this.lastRefreshTime = lastRefreshTime;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      long currentTimeMillis = System.currentTimeMillis();
      d0.m1_2 lastRefreshTime = this.lastRefreshTime;
      // ignore repeated triggers within one second
      if (currentTimeMillis - 1000L >= b1.c_2.n(lastRefreshTime)) {
         viewModel.dispatch(DialogEvent.Dismiss.INSTANCE);
         lastRefreshTime.setValue(currentTimeMillis);
      }
      return Unit.INSTANCE;
   }
}
