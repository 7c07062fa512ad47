// Stands for androidx.compose.material.CardKt (R8 name): a = Card(modifier, shape, backgroundColor,
// contentColor, border, elevation, content) (Card-F-jzlyU; the $changed/$default bits pass through).
package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.CardKt", "Card-F-jzlyU", "Modifier", Adapt.modifier(modifier), Adapt.real(shape),
                backgroundColor, contentColor, Adapt.real(border), elevation, content, Adapt.composer(composer), changed, defaults);
    }
}
