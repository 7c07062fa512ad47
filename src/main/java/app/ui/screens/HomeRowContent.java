/*
 * Fills a lazy-row scope with one entry per project colour from the home view model's UI state,
 * each drawn by HomeItemsBlock.
 */
package app.ui.screens;

import app.chart2.ProjectColor;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRowContent extends Lambda implements Function1 {
   public final HomeViewModel viewModel;

   public HomeRowContent(HomeViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      t.p0_2 scope = (t.p0_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      HomeViewModel viewModel = this.viewModel;
      List<ProjectColor> items = viewModel.getUiState().projectColors;
      // items is read once, so the count, the ItemLookupEmpty lookup and HomeItemsBlock all work
      // on the same list.
      scope.c(items.size(), null, new ItemLookupEmpty(items), k0.b_2.c(-632812321, new HomeItemsBlock(items, viewModel), true));
      return Unit.INSTANCE;
   }
}
