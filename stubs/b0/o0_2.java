// Stands for an R8-merged bag of outlined helpers (the class name is an R8 artefact, not material's).
package b0;

public final class o0_2 {
    /** The end of a data class's toString: append(value).append(close).toString(). */
    public static String d(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** the inlined Layout's materializer call: materializer(updater, composer, changed), then the content's two groups */
    public static void e(int changed, k0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.Z(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** the inlined Box's materializer call: materializer(updater, composer, changed), then the content's group */
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the group the inlined Box opens */
    public static void f(int changed, k0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.Z(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
