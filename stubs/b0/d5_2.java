// Stands for androidx.compose.material.SurfaceKt (a = Surface(modifier, shape, color, contentColor,
// border, elevation, content), Surface-F-jzlyU in 1.7: the same parameter list).
package b0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", "Modifier", Adapt.modifier(modifier), Adapt.real(shape), color,
                contentColor, Adapt.real(border), elevation, Adapt.real(content), Adapt.composer(composer), changed, defaults);
    }
}
