// Stands for androidx.compose.ui.layout.LayoutKt (R8 name): a = materializerOf(modifier), as the
// composable-lambda alias k0.a_2 (a real Function3).
package g1;

import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    private r_2() {
    }

    public static k0.a_2 a(Object modifier) {
        return new k0.a_2(LayoutKt.materializerOf(adapter.Adapt.modifier(modifier)), 3);
    }
}
