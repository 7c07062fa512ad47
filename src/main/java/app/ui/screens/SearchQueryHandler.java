package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.StatisticsViewModel;
import hc.kaleido.recordduck.viewmodels.ViewAction;

/**
 * Text-change handler for the statistics search field.
 */
public final class SearchQueryHandler extends j9.j_2 implements i9.l_2 {
    public final StatisticsViewModel viewModel;

    public SearchQueryHandler(StatisticsViewModel statisticsViewModel) {
        super(1);
        this.viewModel = statisticsViewModel;
    }

    @Override
    public final Object i0(Object obj) {
        String str = (String) obj;
        StatisticsViewModel statisticsViewModel = this.viewModel;
        // The query is dispatched first and ClearSearch right after it, always in that order on
        // every change.
        statisticsViewModel.onAction(new ViewAction.SelectMonth(str));
        statisticsViewModel.onAction(ViewAction.Reload.INSTANCE);
        return w8.l_2.a;
    }
}
