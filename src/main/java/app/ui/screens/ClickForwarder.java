/*
 * Adapts a callback that returns Unit to a no-argument Function0: invoking it runs the wrapped
 * onClick and returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
