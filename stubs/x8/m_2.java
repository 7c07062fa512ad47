// Stands for kotlin.collections.CollectionsKt (R8 name): x0 = collectionSizeOrDefault(iterable, 10).
package x8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int x0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
