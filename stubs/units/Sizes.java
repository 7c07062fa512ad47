package units;

/** Stands for androidx.compose.ui.geometry.SizeKt under a readable name: size(width, height) = Size(width, height), packed (c2.f_2.f). */
public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return c2.f_2.f(width, height);
    }
}
