/*
 * Raw Function0 wrapper whose invoke runs the stored callback once and always returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public RunCallback(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
