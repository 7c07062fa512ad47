/*
 * Adapts a no-argument callback to a Function0. Each invoke runs the callback once and returns
 * Unit, and exceptions from the callback propagate unchanged.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WrappedCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $callback;

    public WrappedCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public Unit invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
