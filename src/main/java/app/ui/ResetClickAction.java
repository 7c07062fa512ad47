/*
 * A no-argument action that calls its stored callback with the value 0 on every invocation and
 * returns Unit.
 */
package app.ui;

import app.functional.Function0;
import app.functional.Function1;

import kotlin.Unit;
import j9.Lambda;

public final class ResetClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;

    public ResetClickAction(Function1<? super Integer, Unit> callback) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        Integer value = 0;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
