// Stands for the R8 outlines of a Kotlin data class's hashCode steps (the class name is an R8
// artefact): a = (h + Integer.hashCode(x)) * m, b = (h + x.hashCode()) * m.
package a2;

public final class a_2 {
    // -- added for view models --
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // -- added for stats --
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the two groups the inlined layout opens */
    public static void f(int changed, k0.a_2 materializer, Object updater, d0.i_2 composer, int key1, int key2) {
        materializer.Z(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }
}
