// Stands for kotlin.collections.CollectionsKt (R8 name): F0 = first, L0 = last, Q0 = reversed.
package x8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> T F0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // reversed
    public static java.util.List Q0(Iterable<?> items) {
        return CollectionsKt.reversed(items);
    }

    /** firstOrNull(list) */
    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
