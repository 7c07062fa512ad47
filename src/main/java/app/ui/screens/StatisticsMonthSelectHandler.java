package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.StatisticsViewModel;
import hc.kaleido.recordduck.viewmodels.ViewAction;

/**
 * Selection handler for the statistics month selector.
 */
public final class StatisticsMonthSelectHandler extends j9.j_2 implements i9.l_2 {
    public final StatisticsViewModel viewModel;

    public StatisticsMonthSelectHandler(StatisticsViewModel statisticsViewModel) {
        super(1);
        this.viewModel = statisticsViewModel;
    }

    @Override
    public final Object i0(Object obj) {
        // A non-String argument throws here. The month string is forwarded as given, with no
        // format check.
        String str = (String) obj;
        StatisticsViewModel statisticsViewModel = this.viewModel;
        // The month is dispatched first and Reload right after it, always in that order on every
        // change.
        statisticsViewModel.onAction(new ViewAction.SelectMonth(str));
        // Reload follows every selection, even when the same month is picked again.
        statisticsViewModel.onAction(ViewAction.Reload.INSTANCE);
        return w8.l_2.a;
    }
}
