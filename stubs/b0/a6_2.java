// Stands for androidx.compose.material.TextFieldKt (a = TextField(String, onValueChange, ...), the
// same parameter list in 1.7).
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import adapter.Adapt;

public final class a6_2 {
    private a6_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, Adapt.uc(onValueChange), Adapt.modifier(modifier), enabled, readOnly, (TextStyle) Adapt.real(textStyle),
                Adapt.uc(Adapt.real(label)), Adapt.uc(Adapt.real(placeholder)), Adapt.uc(Adapt.real(leadingIcon)),
                Adapt.uc(Adapt.real(trailingIcon)), isError, (VisualTransformation) Adapt.real(visualTransformation),
                (KeyboardOptions) Adapt.real(keyboardOptions), (KeyboardActions) Adapt.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Adapt.real(interactionSource), (Shape) Adapt.real(shape), (TextFieldColors) Adapt.real(colors),
                Adapt.composer(composer), changed, changed1, defaults);
    }
}
