// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp) = RoundedCornerShape(size)),
// the shape in its alias type.
package y;

import androidx.compose.ui.graphics.Shape;

import adapter.Jvm;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(float size) {
        return new g_2((Shape) Jvm.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", size));
    }
}
