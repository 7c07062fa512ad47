/*
 * No-argument callback that always sets the shared Boolean state to false; repeated calls leave it
 * false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

public final class ResetFlagAction extends Lambda implements Function0 {
    /**
     * The state object itself is kept, so the write is seen by everything that reads that state.
     */
    public final MutableState<Boolean> $flag;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(false);
        return Unit.INSTANCE;
    }
}
