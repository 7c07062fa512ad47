// Stands for androidx.compose.runtime.CompositionLocalKt (a = CompositionLocalProvider(values, content)).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import adapter.Adapt;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(x1_2[] values, Object content, Composer composer, int changed) {
        // Each alias is unwrapped to its real ProvidedValue, so a null array or entry throws here.
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) Adapt.uc(content),
                Adapt.composer(composer), changed);
    }
}
