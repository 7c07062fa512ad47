package material;

/** Stands for an R8 outline under a readable name: startContent = the inlined Layout's materializer call and content groups (b0.o0_2.e). */
public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key1, int key2) {
        b0.o0_2.e(changed, (k0.a_2) materializer, updater, composer, key1, key2);
    }
}
