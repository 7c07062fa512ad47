// Stands for kotlin.collections.CollectionsKt under a readable name: first.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
