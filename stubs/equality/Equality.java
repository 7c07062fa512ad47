// Stands for kotlin.jvm.internal.Intrinsics.areEqual.
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
