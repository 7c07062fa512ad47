package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for androidx.compose.runtime.EffectsKt (R8 name): g = createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
public final class w0_2 {
    private w0_2() {
    }

    // -- added for home --
    public static kotlinx.coroutines.internal.d g(Composer composer) {
        return new kotlinx.coroutines.internal.d(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, adapter.Adapt.composer(composer)));
    }
}
