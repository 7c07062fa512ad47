/*
 * Takes a list index, fetches that element from items and discards it, then returns null. An
 * out-of-range index still throws from items.get.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookupEmpty extends Lambda implements Function1 {
    public final List items;

    public ItemLookupEmpty(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.items.get(index);
        return null;
    }
}
