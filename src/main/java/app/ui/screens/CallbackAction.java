/*
 * Adapts a Function0<Unit> into a zero-argument Lambda whose invoke runs the wrapped callback and
 * then returns Unit.INSTANCE. Any exception from the callback propagates unchanged.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
