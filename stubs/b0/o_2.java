// Stands for androidx.compose.material.ButtonKt (a = Button, the same parameter list in 1.7).
package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import adapter.Adapt;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(Adapt.uc(onClick), Adapt.modifier(modifier), enabled, (MutableInteractionSource) Adapt.real(interactionSource),
                (ButtonElevation) Adapt.real(elevation), (Shape) Adapt.real(shape), (BorderStroke) Adapt.real(border),
                (ButtonColors) Adapt.real(colors), (PaddingValues) Adapt.real(contentPadding), Adapt.uc(content), Adapt.composer(composer),
                changed, defaults);
    }
}
