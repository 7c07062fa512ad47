// Stands for kotlin.collections.CollectionsKt (G0 = firstOrNull(list)).
package x8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
