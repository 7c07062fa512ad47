// Stands for androidx.compose.ui.geometry.Size under a readable name (decompiled callers carry its
// packed long): width = Size.getWidth-impl.
package geometry;

import adapter.Jvm;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return (Float) Jvm.call("androidx.compose.ui.geometry.Size", "getWidth-impl", size);
    }
}
