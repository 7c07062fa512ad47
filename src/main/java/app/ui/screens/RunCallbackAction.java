/*
 * Adapts a Function0 so that each invoke runs the wrapped callback once and returns Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public RunCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        $callback.invoke();
        return Unit.INSTANCE;
    }
}
