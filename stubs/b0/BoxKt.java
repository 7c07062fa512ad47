package b0;

/** Stands for an R8 outline under a readable name: Box = the inlined Layout's materializer call and content groups (b0.o0_2.e). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        o0_2.e(changed, (k0.a_2) materializer, updater, composer, key1, key2);
    }
}
