package g1;

import adapter.Adapt;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for androidx.compose.ui.layout.LayoutKt (R8 name): a = materializerOf(modifier), as the k0.a_2 lambda alias. */
public final class r_2 {
    private r_2() {
    }

    public static k0.a_2 a(Object modifier) {
        return new k0.a_2(LayoutKt.materializerOf(Adapt.modifier(modifier)), 3);
    }
}
