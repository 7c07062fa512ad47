package app.ui.screens;

import app.data.RecordEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordItemLambdas {
    /**
     * Click handler of a record in the calendar's day list, created once: the calendar only shows
     * the records, so a tap does nothing.
     */
    public static final Function1<RecordEntity, Unit> itemContent = new ItemClick();

    static final class ItemClick extends Lambda implements Function1 {
        ItemClick() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }
}
