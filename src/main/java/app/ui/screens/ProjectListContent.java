/*
 * Builds the project lazy column in a fixed order. The project item comes first, then a stats item
 * when the project has records and a heat-map item when its preference is on. After those come the
 * record groups, each with an optional sticky title, or a single empty item when no groups exist.
 * The display preferences are read once per invocation and shared by every group.
 */
package app.ui.screens;

import android.content.Context;

import app.data.RecordEntity;
import store.PreferenceReader;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectListContent extends Lambda implements Function1 {
   public final ProjectViewModel viewModel;
   public final Context context;
   public final t9.d0_2 coroutineScope;
   public final b0.k3_2 sheetState;

   public ProjectListContent(ProjectViewModel viewModel, Context context, t9.d0_2 coroutineScope, b0.k3_2 sheetState) {
      super(1);
      this.viewModel = viewModel;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object o) {
      t.p0_2 scope = (t.p0_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      t9.d0_2 coroutineScope = this.coroutineScope;
      b0.k3_2 sheetState = this.sheetState;
      ProjectViewModel viewModel = this.viewModel;
      Context context = this.context;
      scope.a(null, null, k0.b_2.c(652530869, new ProjectItemContent(viewModel, context, coroutineScope, sheetState), true));
      // The stats item is added only for a strictly positive projectRecordsCount.
      if (viewModel.getState().projectRecordsCount > 0) {
         scope.a(null, null, k0.b_2.c(763937914, new ProjectStatsItem(viewModel), true));
      }
      PreferenceReader reader = PreferenceReader.INSTANCE;
      Boolean defaultValue = Boolean.TRUE;
      reader.getClass();
      if (PreferenceReader.read(defaultValue, "project_show_heatmap")) {
         scope.a(null, null, k0.b_2.c(1591996323, new ProjectListItem(viewModel), true));
      }
      if (!viewModel.getState().projectRecordListMap.isEmpty()) {
         // These are read before the loop, so every group is drawn with the same three display
         // settings.
         boolean showWeek = PreferenceReader.read(defaultValue, "project_show_week");
         boolean showDistanceFromNow = PreferenceReader.read(defaultValue, "project_show_distance_from_now");
         boolean foldRemark = PreferenceReader.read(defaultValue, "project_fold_remark");
         Map<String, List<RecordEntity>> groups = viewModel.getState().projectRecordListMap;
         ProjectViewModel rowModel = this.viewModel;
         t9.d0_2 rowCoroutineScope = this.coroutineScope;
         b0.k3_2 rowSheetState = this.sheetState;
         for (Map.Entry<String, List<RecordEntity>> entry : groups.entrySet()) {
            String key = entry.getKey();
            List<RecordEntity> value = entry.getValue();
            // Records stored under the literal string key "null" get no sticky title, so their
            // rows follow straight after the previous items.
            if (!key.equals("null")) {
               scope.b(null, null, k0.b_2.c(1298591849, new StickyHeaderTitle(key), true));
            }
            // Each group adds value.size() rows, keyed through ItemIdLookup and ItemLookupEmpty
            // over that group's own list.
            scope.c(value.size(), new ItemIdLookup(value), new ItemLookupEmpty(value),
                    k0.b_2.c(-632812321,
                    new ProjectItemsBlock(value, rowModel, showWeek, showDistanceFromNow, foldRemark, value, rowCoroutineScope, rowSheetState), true));
         }
      } else {
         // This item is used only when projectRecordListMap is empty, and it stands in for all
         // group rows.
         scope.a(null, null, SettingsComposables.settingsEmptyItem);
      }
      return Unit.INSTANCE;
   }
}
