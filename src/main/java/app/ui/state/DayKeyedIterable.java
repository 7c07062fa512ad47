/*
 * Adapts a record list to Kotlin's Grouping, handing out the records in list order.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.Grouping;

// Groups records by the day of month of their creation time.
public final class DayKeyedIterable implements Grouping<RecordEntity, String> {

    public final Iterable<RecordEntity> items;

    public DayKeyedIterable(ArrayList<RecordEntity> items) {
        this.items = items;
    }

    @Override
    public final String keyOf(RecordEntity element) {
        // Pattern d gives the day without padding and reads the Long as epoch milliseconds in the
        // default time zone, so the 5th of any month becomes "5" and those records share one key.
        return new SimpleDateFormat("d").format(Long.valueOf(element.createdAt));
    }

    @Override
    public final Iterator<RecordEntity> sourceIterator() {
        return this.items.iterator();
    }
}
