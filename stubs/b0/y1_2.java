/*
 * Forwards a painter Icon call to the real IconKt through Jvm.call.
 */
package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Jvm.call("androidx.compose.material.IconKt", "Icon-ww6aTOc", "Painter", Adapt.real(painter), contentDescription,
                Adapt.modifier(modifier), tint, Adapt.composer(composer), changed, defaults);
    }
}
