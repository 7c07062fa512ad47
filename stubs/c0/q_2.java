// Stands for androidx.compose.material.ripple.RippleKt (a = rememberRipple(bounded, radius),
// rememberRipple-9IZ8Weo in 1.7, whose dropped colour is defaulted by the $default bits).
package c0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class q_2 {
    private q_2() {
    }

    public static e_2 a(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new e_2(Jvm.call("androidx.compose.material.ripple.RippleKt", "rememberRipple-9IZ8Weo", bounded, radius, 0L,
                Adapt.composer(composer), changed, defaults));
    }
}
