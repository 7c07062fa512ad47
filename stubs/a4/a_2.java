// R8-merged static helpers (one member each, handing on to the real function it stands for).
package a4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    // listOf(element)
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    // -- added for view models --
    // listOf(vararg elements)
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
