/*
 * Handles a year chosen in the statistics menu by handing the string to the statistics view model
 * as a SelectYear action, followed by a Reload action.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ViewAction;
import hc.kaleido.recordduck.viewmodels.StatisticsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatisticsQueryHandler extends Lambda implements Function1 {
   public final StatisticsViewModel viewModel;

   public StatisticsQueryHandler(StatisticsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      String selected = (String) o;
      // A null selection throws here, so the view model never receives a SelectYear without a
      // year.
      Intrinsics.checkNotNullParameter(selected, "it");
      ViewAction.SelectYear event = new ViewAction.SelectYear(selected);
      StatisticsViewModel viewModel = this.viewModel;
      // SelectYear is sent first and Reload straight after it, so the reload reads the new
      // year.
      viewModel.onAction(event);
      viewModel.onAction(ViewAction.Reload.INSTANCE);
      return Unit.INSTANCE;
   }
}
