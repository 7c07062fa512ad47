package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click wrapper of the confirm dialog's cancel button: it runs the callback and returns
 * Unit.
 */
public final class ActionWrapper2 extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public ActionWrapper2(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
