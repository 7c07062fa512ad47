/*
 * Adapts a Function0<Unit> into a raw Function0: invoke calls the stored action once and returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public RunAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
