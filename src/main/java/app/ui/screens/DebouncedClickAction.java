/*
 * Wraps a click callback so that it fires only when at least 500 ms have passed since the last
 * accepted click. The time of that click is kept in a shared Compose state.
 */
package app.ui.screens;

import b1.ComposeKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DebouncedClickAction extends Lambda implements Function0 {
    public final MutableState $lastClickTime$delegate;
    public final Function0 $onClick;

    public DebouncedClickAction(MutableState $lastClickTime$delegate, Function0 function0) {
        super(0);
        this.$lastClickTime$delegate = $lastClickTime$delegate;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState;
        long now = System.currentTimeMillis();
        mutableState = this.$lastClickTime$delegate;
        // Ignore clicks within 500 ms of the previous accepted one
        if (now - 500 >= ComposeKt.longValue(mutableState)) {
            this.$onClick.invoke();
            mutableState = this.$lastClickTime$delegate;
            // The time is stored only after onClick returns, so dropped clicks never move the
            // window forward. With 1000 stored, a click at 1400 is dropped and one at 1500 runs.
            mutableState.setValue(Long.valueOf(now));
        }
        return Unit.INSTANCE;
    }
}
