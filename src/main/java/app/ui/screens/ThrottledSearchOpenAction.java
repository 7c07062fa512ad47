package app.ui.screens;

import androidx.compose.runtime.MutableState;
import helpers.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import state.LazyListState;
import tasks.Launcher;

/**
 * Click handler of the project top bar's search icon: at most once per second it opens the search
 * field and launches ProjectDelayedAction, which asks the field for focus; the first call always
 * runs while the stored time is still at or below the current time minus 1000.
 */
public final class ThrottledSearchOpenAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState $searchActive$delegate;
    public final MutableState $lastRunTime$delegate;
    public final LazyListState $focusRequester;
    public final CoroutineScope $scope;

    public ThrottledSearchOpenAction(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, LazyListState lazyListState) {
        super(0);
        // The constructor's arguments come in a different order from the fields: last-run state,
        // scope, search flag, then the focus target. Keep call sites in that order.
        this.$lastRunTime$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$searchActive$delegate = mutableState2;
        this.$focusRequester = lazyListState;
    }

    @Override
    public Unit invoke() {
        // One clock reading serves both the check and the stored time, so both use the same
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        MutableState mutableState = this.$lastRunTime$delegate;
        // Runs at most once per second.
        if (currentTimeMillis - 1000 >= ComposeKt.getValue(mutableState)) {
            MutableState mutableState2 = this.$searchActive$delegate;
            Boolean bool = Boolean.TRUE;
            // The search flag is set before the launch so the field shows even if the coroutine
            // starts late; this class never clears it (the search bar's back arrow does).
            mutableState2.setValue(bool);
            LazyListState focusRequester = this.$focusRequester;
            // The launched action is a fresh instance on each run, and invoke returns without
            // waiting for it.
            Launcher.launch(this.$scope, null, 0, new ProjectDelayedAction(focusRequester, null), 3);
            // The time is stored only when a call actually runs, so calls inside the window
            // neither run nor push the window forward. Example: runs at 5000 and 5600, the second
            // is dropped, the next allowed one is at 6000 or later.
            mutableState.setValue(Long.valueOf(currentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
