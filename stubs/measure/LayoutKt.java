package measure;

/** Stands for androidx.compose.ui.layout.LayoutKt under a readable name: materializerOf (g1.r_2.a); materialize is the same. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static k0.a_2 materializerOf(Object modifier) {
        return g1.r_2.a(modifier);
    }

    public static k0.a_2 materialize(Object modifier) {
        return g1.r_2.a(modifier);
    }
}
