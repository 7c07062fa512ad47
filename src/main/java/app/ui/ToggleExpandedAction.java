/*
 * No-argument action that flips a shared Boolean state each time it runs, so successive calls
 * alternate between true and false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expanded;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expanded;
        // The read and the write go to the same state: starting from false, one call leaves true
        // and the next leaves false.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
