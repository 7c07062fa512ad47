package b0;

import adapter.Adapt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands for androidx.compose.material.TextFieldKt (R8 name): a = TextField(String value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors); the $changed/$default ints pass through unchanged.
 */
public final class a6_2 {
    private a6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, Adapt.modifier(modifier), enabled, readOnly, (TextStyle) Adapt.real(textStyle),
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, isError,
                (VisualTransformation) Adapt.real(visualTransformation), (KeyboardOptions) Adapt.real(keyboardOptions),
                (KeyboardActions) Adapt.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Adapt.real(interactionSource), (Shape) Adapt.real(shape), (TextFieldColors) Adapt.real(colors),
                Adapt.composer(composer), changed, changed1, defaults);
    }
}
