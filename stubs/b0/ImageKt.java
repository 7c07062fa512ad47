package b0;

/**
 * Stands for androidx.compose.material.IconKt under the readable name its callers give it: Image(painter,
 * contentDescription, modifier, tint) is Icon (b0.y1_2.a).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
