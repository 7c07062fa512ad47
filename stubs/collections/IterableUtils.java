// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    /** collectionSizeOrDefault(10), as associateWith and map call it. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
