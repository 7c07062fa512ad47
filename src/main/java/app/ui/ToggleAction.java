/*
 * No-argument action that flips the Boolean held in a MutableState each time it is invoked, then
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.functional.Function0;
import j9.Lambda;
import w8.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // getValue() is unboxed here, so a null stored value throws NullPointerException.
        this.state.setValue(!this.state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
