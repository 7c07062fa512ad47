package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.DialogEvent;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

/**
 * Restore click handler that asks for the restore dialog, at most once per second.
 */
public final class ThrottledRestoreAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2 lastClickTime;
    public final DataViewModel viewModel;

    public ThrottledRestoreAction(d0.m1_2 mutableState, DataViewModel dataViewModel) {
        super(0);
        this.lastClickTime = mutableState;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object G() {
        // Example: stored 7000, a click at 7999 is dropped and one at 8000 passes, because the
        // test is >=.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within one second of the previous one
        if (currentTimeMillis - 1000 >= b1.c_2.n(this.lastClickTime)) {
            // This only asks for the dialog to be shown; no restore is started here.
            this.viewModel.dispatch(new DialogEvent.UpdateShowRestoreDialog(true));
            // The time is only stored after a dispatch, so ignored clicks do not push the window
            // forward.
            this.lastClickTime.setValue(currentTimeMillis);
        }
        return w8.l_2.a;
    }
}
