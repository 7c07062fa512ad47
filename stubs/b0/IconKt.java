package b0;

/** Stands for androidx.compose.material.IconKt under a readable name: Icon(painter, contentDescription, modifier, tint) (b0.y1_2.a). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
