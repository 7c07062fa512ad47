// Stands for the R8 outlines of a Kotlin data class's hashCode steps (the class name is an R8
// artefact): a = (h + Integer.hashCode(x)) * m, b = (h + x.hashCode()) * m.
package a2;

public final class a_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** the inlined Layout's materializer call: materializer(updater, composer, changed), then the content's two groups */
    public static void f(int changed, k0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.Z(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
