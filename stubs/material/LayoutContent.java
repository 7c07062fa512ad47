package material;

/** Stands for an R8 outline under a readable name: start = the inlined Layout's materializer call, then its content's groups (b0.o0_2.e). */
public final class LayoutContent {
    private LayoutContent() {
    }

    public static void start(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.o0_2.e(changed, (k0.a_2) materializer, updater, composer, key1, key2);
    }
}
