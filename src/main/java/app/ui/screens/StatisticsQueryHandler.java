package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ViewAction;
import hc.kaleido.recordduck.viewmodels.StatisticsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selection handler for the statistics year selector.
 */
public final class StatisticsQueryHandler extends Lambda implements Function1 {
   public final StatisticsViewModel viewModel;

   public StatisticsQueryHandler(StatisticsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      String selected = (String) o;
      Intrinsics.checkNotNullParameter(selected, "it");
      ViewAction.SelectYear event = new ViewAction.SelectYear(selected);
      StatisticsViewModel viewModel = this.viewModel;
      // QueryChanged is sent first and ClearQuery straight after it. Reversing the order would
      // leave the query cleared state set by the selection.
      viewModel.onAction(event);
      viewModel.onAction(ViewAction.Reload.INSTANCE);
      return Unit.INSTANCE;
   }
}
