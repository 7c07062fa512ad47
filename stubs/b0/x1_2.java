// Stands for androidx.compose.material.IconButtonKt (R8 name): a = IconButton(onClick, modifier,
// enabled, interactionSource, content); the $changed/$default bits pass through unchanged.
package b0;

import adapter.Adapt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.IconButtonKt (R8 name): a = IconButton(onClick, modifier, enabled, interactionSource, content). */
public final class x1_2 {
    private x1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, Adapt.modifier(modifier), enabled,
                (MutableInteractionSource) Adapt.real(interactionSource),
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content,
                Adapt.composer(composer), changed, defaults);
    }
}
