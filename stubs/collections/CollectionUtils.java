// Stands for kotlin.collections.CollectionsKt (plus, toList, sum, sortedWith) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** plus(collection, elements); the result is an ArrayList. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sum() of Int elements. */
    public static int sum(Iterable<Integer> iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
