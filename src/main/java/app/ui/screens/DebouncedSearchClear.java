/*
 * Runs when invoked, with no arguments: it deactivates the search, sends an empty query to the
 * view model and records the current time, but only if at least one second has passed since the
 * time already stored.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

/**
 * Closes the search and clears its query, ignoring repeats within one second of the last clear.
 */
public final class DebouncedSearchClear extends j9.j_2
implements i9.a_2 {
    public final d0.m1_2 lastClearTime$delegate;
    public final ProjectViewModel viewModel;
    public final d0.m1_2 searchActive$delegate;

    public DebouncedSearchClear(d0.m1_2 mutableState, ProjectViewModel viewModel, d0.m1_2 mutableState2) {
        super(0);
        this.lastClearTime$delegate = mutableState;
        this.viewModel = viewModel;
        this.searchActive$delegate = mutableState2;
    }

    @Override
    public final Object G() {
        long now = System.currentTimeMillis();
        // Example: with 10_000 stored, a call at 10_500 gives 9_500 < 10_000 and does nothing,
        // while one at 11_000 gives 10_000 >= 10_000 and clears.
        if (now - 1_000L >= b1.c_2.n(this.lastClearTime$delegate)) {
            searchActive$delegate.setValue(false);
            viewModel.onAction(new ProjectPageAction.SearchQueryChange(""));
            lastClearTime$delegate.setValue(now);
        }
        return w8.l_2.a;
    }
}
