// R8-merged static helpers (one member each, handing on to the real function it stands for).
package c2;

import androidx.navigation.NavOptions;

public final class f_2 {
    // navOptions(optionsBuilder)
    public static NavOptions p(i9.l_2 optionsBuilder) {
        t3.z_2 options = new t3.z_2();
        optionsBuilder.i0(options);
        return options.b();
    }

    // SizeKt.Size(width, height), packed (see v0.Packed)
    public static long f(float width, float height) {
        return v0.Packed.pack(width, height);
    }
}
