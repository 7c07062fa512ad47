/*
 * Sorts records from the latest createdAt to the earliest.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingDateOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses natural order: createdAt 200 sorts before 100, and
        // equal times compare as 0.
        return ComparisonsKt.compareValues(((RecordEntity) second).createdAt, ((RecordEntity) first).createdAt);
    }
}
