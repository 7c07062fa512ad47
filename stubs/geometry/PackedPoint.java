// Stands for androidx.compose.ui.geometry.Offset under a readable name (boxed: packed is its value);
// getX / getY / add = Offset.getX-impl / getY-impl / plus.
package geometry;

import adapter.Jvm;

public final class PackedPoint {
    private static final String OFFSET = "androidx.compose.ui.geometry.Offset";

    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return (Float) Jvm.call(OFFSET, "getX-impl", offset);
    }

    public static float getY(long offset) {
        return (Float) Jvm.call(OFFSET, "getY-impl", offset);
    }

    public static long add(long offset, long other) {
        return (Long) Jvm.call(OFFSET, "plus-MK-Hz9U", offset, other);
    }
}
