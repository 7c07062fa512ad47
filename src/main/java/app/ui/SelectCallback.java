/*
 * Adapts a one-argument Integer callback into a no-argument action that passes 2 to onSelect each
 * time it runs.
 */
package app.ui;

import app.functional.Function0;
import app.functional.Function1;
import j9.Lambda;
import w8.Unit;

public final class SelectCallback extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;

    public SelectCallback(Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // The selected value is fixed at 2; no state is read.
        Integer selected = 2;
        this.onSelect.invoke(selected);
        return Unit.INSTANCE;
    }
}
