/*
 * Reads the element at the given index of the held list and returns null whatever it holds.
 * CalendarRecordListContent passes it as the contentType argument.
 */
package app.ui.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List $this_items;

    public ListItemGetter(List list) {
        super(1);
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        $this_items.get(((Number) obj).intValue());
        return null;
    }
}
