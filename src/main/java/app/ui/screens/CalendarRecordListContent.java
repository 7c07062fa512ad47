/*
 * Fills a lazy list from the project-to-records map in the calendar UI state. An empty map adds a
 * single entry built from CalendarComposables.emptyRecordState and nothing else. Otherwise three
 * display preferences are read once, each with true as its default. Then, for each project in the
 * map's iteration order, a sticky header built by StickyHeaderContent is added, followed by one
 * item per record drawn by ProjectItemsContent with those flags.
 */
package app.ui.screens;

import app.data.ProjectEntity;
import store.PreferenceReader;
import app.ui.state.CalenderUiState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarRecordListContent extends Lambda implements Function1 {
    public final d0.z2_2<CalenderUiState> $summariesState;

    public CalendarRecordListContent(d0.z2_2<CalenderUiState> state) {
        super(1);
        this.$summariesState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        t.p0_2 lazyListScope = (t.p0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if ($summariesState.getValue().projectRecordMap.isEmpty()) {
            lazyListScope.a(null, null, CalendarComposables.emptyRecordState);
        } else {
            // The three preferences are read before the loop, so every group in one pass shares
            // the same flags.
            PreferenceReader preferenceReader = PreferenceReader.INSTANCE;
            Boolean defaultValue = Boolean.TRUE;
            preferenceReader.getClass();
            boolean showWeekEnabled = (Boolean) PreferenceReader.get(defaultValue, "project_show_week");
            boolean showDistanceFromNow = (Boolean) PreferenceReader.get(defaultValue, "project_show_distance_from_now");
            boolean foldRemark = (Boolean) PreferenceReader.get(defaultValue, "project_fold_remark");
            Iterator it = $summariesState.getValue().projectRecordMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ProjectEntity key = (ProjectEntity) entry.getKey();
                List list = (List) entry.getValue();
                lazyListScope.b(null, null, k0.b_2.c(491348434, new StickyHeaderContent(key), true));
                Function1 contentType = new ListItemGetter(list);
                // The same list is passed twice, as both the items and the remarks list of
                // ProjectItemsContent. The item count is list.size(), so a project with an empty
                // list gets a header and no items.
                lazyListScope.c(list.size(), null, contentType, k0.b_2.c(-632812321, new ProjectItemsContent(list, key, showWeekEnabled, showDistanceFromNow, foldRemark, list), true));
            }
        }
        return Unit.INSTANCE;
    }
}
