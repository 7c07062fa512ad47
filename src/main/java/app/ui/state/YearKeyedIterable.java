/*
 * Wraps a record list as a Kotlin Grouping, iterating the records in list order.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

// Groups records by the year of their creation time.
public final class YearKeyedIterable implements Grouping<RecordEntity, String> {
    public final Iterable<RecordEntity> items;

    public YearKeyedIterable(List<RecordEntity> items) {
        this.items = items;
    }

    @Override
    public final String keyOf(RecordEntity element) {
        // Pattern yyyy gives the four-digit year of the epoch-millisecond createdAt in the default
        // time zone, so a record near midnight at year end can get a different key under a
        // different zone.
        String format = new SimpleDateFormat("yyyy").format(Long.valueOf(element.createdAt));
        return format;
    }

    @Override
    public final Iterator<RecordEntity> sourceIterator() {
        return this.items.iterator();
    }
}
