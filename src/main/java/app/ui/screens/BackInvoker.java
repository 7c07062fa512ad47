/*
 * Adapts a no-argument callback into a Function0 object; each invoke() runs onBackClick once and
 * returns Unit, and it keeps no other state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> onBackClick;

    public BackInvoker(Function0<Unit> onBackClick) {
        super(0);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke() {
        this.onBackClick.invoke();
        return Unit.INSTANCE;
    }
}
