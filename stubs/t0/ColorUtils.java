package t0;

/** Stands for androidx.compose.ui.graphics.ColorKt under a readable name: color(argb) = Color(argb), packed. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return u_2.b(argb);
    }
}
