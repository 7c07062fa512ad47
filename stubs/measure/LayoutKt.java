// Stands for androidx.compose.ui.layout.LayoutKt under a readable name (materializerOf, as g1.r_2.a).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static k0.a_2 materializerOf(Object modifier) {
        return g1.r_2.a(modifier);
    }
}
