/*
 * Wraps a Function0 so that each invoke runs the wrapped callback once and returns Unit.
 * ProfileLoginContent remembers one of these around onRevokeClick.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingCallback extends Lambda implements Function0 {
    public final Function0<Unit> $loginCallback;

    public DelegatingCallback(Function0<Unit> function0) {
        super(0);
        this.$loginCallback = function0;
    }

    @Override
    public final Object invoke() {
        $loginCallback.invoke();
        return Unit.INSTANCE;
    }
}
