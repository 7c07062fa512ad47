package b0;

/** Stands for androidx.compose.material.DividerKt (R8 name): a = Divider(modifier, color, thickness, startIndent) (b0.DividerKt.a). */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DividerKt.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
