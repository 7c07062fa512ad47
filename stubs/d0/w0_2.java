package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for androidx.compose.runtime.EffectsKt (R8 name): g = createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
public final class w0_2 {
    private w0_2() {
    }

    public static kotlinx.coroutines.internal.d g(Composer composer) {
        return new kotlinx.coroutines.internal.d(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, adapter.Adapt.composer(composer)));
    }

    /** LaunchedEffect(key1, block): the decompiled block gets the coroutine scope and continuation as
     * their aliases (t9.d0_2, a9.d) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = adapter.Adapt.uc(block);
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> fn.invoke(new t9.d0_2.W(scope), a9.d.W.of(continuation)),
                adapter.Adapt.composer(composer), 0);
    }
}
