package material;

/** Stands for androidx.compose.material.DividerKt under a readable name: divider = Divider(modifier, color, thickness, startIndent) (b0.DividerKt.a). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b0.DividerKt.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
