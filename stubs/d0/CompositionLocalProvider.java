/*
 * Hands the values and content to the real CompositionLocalProvider, unwrapping the composer
 * first.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.CompositionLocalKt under a readable name: provide = CompositionLocalProvider(values, content). */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content,
                adapter.Adapt.composer(composer), changed);
    }
}
