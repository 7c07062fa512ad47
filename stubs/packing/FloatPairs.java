// Stands for androidx.compose.ui.util.InlineClassHelperKt under a readable name: pack = packFloats.
package packing;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
