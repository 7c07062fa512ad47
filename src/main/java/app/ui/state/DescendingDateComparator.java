/*
 * Orders records newest first by createdAt.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so a larger createdAt sorts earlier; a non-RecordEntity
        // argument throws ClassCastException.
        return ComparisonsKt.compareValues(((RecordEntity) second).createdAt, ((RecordEntity) first).createdAt);
    }
}
