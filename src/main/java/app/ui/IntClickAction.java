/*
 * A no-argument click action that, when invoked, hands its fixed index to the stored callback as
 * an Integer and returns Unit; both values are fixed at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IntClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int index;

    public IntClickAction(int index, Function1 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer value = index;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
