/*
 * Click handler that binds one item string to a callback. Running it passes that stored item to
 * onClick and returns Unit.
 */
package app.ui;

import app.functional.Function0;
import app.functional.Function1;
import j9.Lambda;
import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<String, Unit> onClick;
    public final String item;

    public ItemClickAction(String str, Function1 function1) {
        super(0);
        this.onClick = function1;
        this.item = str;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
