package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt under a readable name: color(argb) = Color(argb), packed (t0.u_2.b). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return t0.u_2.b(argb);
    }
}
