package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DialogEvent;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

/**
 * Click handler that dispatches a data refresh with at most one dispatch per second.
 */
public final class RefreshClickHandler extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2 lastRefreshTime;
    public final DataViewModel viewModel;

    public RefreshClickHandler(d0.m1_2 mutableState, DataViewModel dataViewModel) {
        super(0);
        this.lastRefreshTime = mutableState;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object G() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within one second of the previous one
        if (currentTimeMillis - 1000 >= b1.c_2.n(this.lastRefreshTime)) {
            this.viewModel.dispatch(new DialogEvent.UpdateShowRestoreDialog(true));
            // The time is only stored after a dispatch, so ignored clicks do not push the window
            // forward.
            this.lastRefreshTime.setValue(currentTimeMillis);
        }
        return w8.l_2.a;
    }
}
