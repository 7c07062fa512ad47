// Stands for androidx.compose.runtime.EffectsKt (c = LaunchedEffect(key1, block)). The decompiled
// block gets the coroutine scope and continuation as their aliases (t9.d0_2, a9.d).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import adapter.Adapt;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = Adapt.uc(block);
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> fn.invoke(new t9.d0_2(scope), a9.d.W.of(continuation)),
                Adapt.composer(composer), 0);
    }
}
