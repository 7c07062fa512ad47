// Stands for the R8 outline of an inlined Layout's materialize step under a readable name (as b0.o0_2.e).
package material;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void Layout(int changed, k0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        b0.o0_2.e(changed, materializer, updater, composer, key1, key2);
    }
}
