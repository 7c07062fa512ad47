package g1;

/** Stands for androidx.compose.ui.layout.LayoutKt under its readable name (a = materializerOf). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static k0.a_2 a(Object modifier) {
        return r_2.a(modifier);
    }

    public static k0.a_2 materializerOf(Object modifier) {
        return r_2.a(modifier);
    }
}
