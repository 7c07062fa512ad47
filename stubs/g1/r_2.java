// Stands for androidx.compose.ui.layout.LayoutKt (a = materializerOf(modifier)): the real
// materializer as the composable-lambda alias k0.a_2 (arity 3).
package g1;

import androidx.compose.ui.layout.LayoutKt;

import adapter.Adapt;

public final class r_2 {
    private r_2() {
    }

    public static k0.a_2 a(Object modifier) {
        return new k0.a_2(LayoutKt.materializerOf(Adapt.modifier(modifier)), 3);
    }
}
