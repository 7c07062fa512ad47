package layout;

/** Stands for androidx.compose.ui.layout.LayoutKt under a readable name: materializerOf (g1.r_2.a). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static k0.a_2 materializerOf(Object modifier) {
        return g1.r_2.a(modifier);
    }
}
