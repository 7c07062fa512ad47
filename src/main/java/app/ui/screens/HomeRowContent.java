package app.ui.screens;

import app.data.ProjectStyle;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the home LazyRow, with one item per project style.
 */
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
      // The list is read once, so the count, the content types and the item content all use the
      // same snapshot.
      List<ProjectStyle> items = viewModel.getUiState().items;
      scope.c(items.size(), null, new HomeRowContentType(items), k0.b_2.c(-632812321, new HomeRowItem(items, viewModel), true));
      return Unit.INSTANCE;
   }
}
