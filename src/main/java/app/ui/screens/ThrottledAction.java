/*
 * Runs a callback only when at least 1000 ms have passed since the time held in the given state,
 * then stores the current time there. Callers such as ProjectActionsContent give each button its
 * own state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledAction extends Lambda implements Function0 {
    public final Function0 $callback;
    public final d0.m1_2 $timestampState;

    public ThrottledAction(d0.m1_2 mutableState, Function0 function0) {
        super(0);
        this.$timestampState = mutableState;
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        d0.m1_2 mutableState = this.$timestampState;
        // Runs the callback at most once per second.
        if (currentTimeMillis - 1000L >= b1.c_2.n(mutableState)) {
            // If the value read from the state is 5000, a call at 5600 gives 4600 and is skipped,
            // while a call at 6000 gives 5000 and runs.
            this.$callback.invoke();
            // The time is stored only after the callback returns. A throwing callback leaves the
            // old time in place, so the next call is not held back.
            mutableState.setValue(currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
