// Stands for androidx.compose.material.ButtonKt under a readable name (Button, handed on as b0.o_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        b0.o_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
