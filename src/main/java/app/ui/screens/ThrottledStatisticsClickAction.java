package app.ui.screens;

import androidx.compose.runtime.MutableState;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import helpers.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The statistics button's click: sends the view model's project id to onStatisticsClick, at most
 * once per second.
 */
public final class ThrottledStatisticsClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState $lastRunTime$delegate;
    public final Function1<? super Integer, Unit> $onStatisticsClick;
    public final ProjectViewModel $viewModel;

    /**
     * Arguments come as last-run state, callback, view model. The stored time is shared with
     * whoever holds the same state.
     */
    public ThrottledStatisticsClickAction(MutableState mutableState, Function1<? super Integer, Unit> function1, ProjectViewModel projectViewModel) {
        super(0);
        this.$lastRunTime$delegate = mutableState;
        this.$onStatisticsClick = function1;
        this.$viewModel = projectViewModel;
    }

    @Override
    public Unit invoke() {
        // Example: stored 2000, a click at 2500 is dropped, and a click at 3000 sends the id and
        // stores 3000.
        long currentTimeMillis = System.currentTimeMillis();
        MutableState mutableState = this.$lastRunTime$delegate;
        // Runs at most once per second.
        if (currentTimeMillis - 1000 >= ComposeKt.getValue(mutableState)) {
            // The id is read when the call runs, so the callback gets the current project, not one
            // captured earlier.
            this.$onStatisticsClick.invoke(this.$viewModel.getState().projectId);
            // The time is updated only after a call that went through; dropped calls inside the
            // one-second window do not extend it.
            mutableState.setValue(Long.valueOf(currentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
