package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.DividerKt under its readable name: a = Divider(modifier, color, thickness, startIndent). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        Jvm.call("androidx.compose.material.DividerKt", "Divider-oMI9zvI", Adapt.modifier(modifier), color, thickness,
                startIndent, Adapt.composer(composer), changed, defaults);
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
