/*
 * Adapts a unit-returning action to a zero-argument function, running the wrapped action once per
 * call and returning Unit.
 */
package app.ui.screens;

import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
