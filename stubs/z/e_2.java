package z;

import adapter.Adapt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands for androidx.compose.foundation.text.BasicTextFieldKt (R8 name): a = BasicTextField(String
 * value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox); the $changed/$default ints pass through unchanged.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Unlike BasicTextField's typed parameters, most arguments here are Object, so a value of
        // the wrong type shows up only as a ClassCastException at these casts at run time.
        BasicTextFieldKt.BasicTextField(value, onValueChange, Adapt.modifier(modifier), enabled, readOnly,
                (TextStyle) Adapt.real(textStyle), (KeyboardOptions) Adapt.real(keyboardOptions),
                (KeyboardActions) Adapt.real(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Adapt.real(visualTransformation), (kotlin.jvm.functions.Function1) Adapt.real(onTextLayout),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Adapt.real(interactionSource),
                (androidx.compose.ui.graphics.Brush) Adapt.real(cursorBrush),
                (kotlin.jvm.functions.Function3) Adapt.real(decorationBox), Adapt.composer(composer), changed, changed1, defaults);
    }
}
