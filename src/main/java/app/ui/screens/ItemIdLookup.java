/*
 * Maps a list position to the Integer id of the RecordEntity stored at that position.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdLookup extends Lambda implements Function1 {
    public final List items;

    public ItemIdLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int position = ((Number) p1).intValue();
        app.data.RecordEntity item = (app.data.RecordEntity) items.get(position);
        Intrinsics.checkNotNullParameter(item, "it");
        Integer id = item.id;
        // A null id fails here, and so does a position outside the list in items.get, so every
        // record reaching this lookup needs an id.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
