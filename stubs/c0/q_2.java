// Stands for androidx.compose.material.ripple.RippleKt (R8 name): a = rememberRipple(bounded,
// radius, color). Compose 1.7 hands clickable the ripple node factory (material's ripple(), the
// same ripple without remember), since clickable no longer draws the old Indication.
package c0;

import adapter.Jvm;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static e_2 a(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        // Bounded's default bit is ignored; rememberRipple would use true.
        float r = (defaults & 2) != 0 ? Float.NaN : radius; // Dp.Unspecified
        return new e_2((Indication) Jvm.call("androidx.compose.material.RippleKt", "ripple-H2RKhps", bounded, r, 16L /* Color.Unspecified */));
    }
}
