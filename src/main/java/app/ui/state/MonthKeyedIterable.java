/*
 * Presents a record list as a Kotlin Grouping whose keys come from keyOf.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.Grouping;

// Groups records by the month of their creation time.
public final class MonthKeyedIterable implements Grouping<RecordEntity, String> {

    public final Iterable<RecordEntity> items;

    public MonthKeyedIterable(ArrayList<RecordEntity> items) {
        this.items = items;
    }

    @Override
    public final String keyOf(RecordEntity element) {
        // Pattern M gives the month number without padding, so March is "3" and the same month in
        // different years shares a key; a new formatter is built on each call.
        return new SimpleDateFormat("M").format(Long.valueOf(element.createdAt));
    }

    @Override
    public final Iterator<RecordEntity> sourceIterator() {
        return this.items.iterator();
    }
}
