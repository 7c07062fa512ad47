package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.SurfaceKt (R8 name): a = Surface(modifier, shape, color, contentColor, border, elevation, content). */
public final class d5_2 {
    private d5_2() {
    }

    // -- added for home --
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", "Modifier", Adapt.modifier(modifier),
                Adapt.real(shape), color, contentColor, Adapt.real(border), elevation, content, Adapt.composer(composer),
                changed, defaults);
    }
}
