// Stands for kotlin.collections.CollectionsKt under a readable name: lastIndex = getLastIndex.
package indexing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
