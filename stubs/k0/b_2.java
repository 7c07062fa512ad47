package k0;

import adapter.Adapt;
import adapter.Bridges;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name):
 * b = composableLambda(composer, key, tracked = true, block), c = composableLambdaInstance(key,
 * tracked, block). The decompiled block is run through an adapter bridge; the result is the k0.a_2
 * alias around the real ComposableLambda.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        int arity = Bridges.arity(block);
        return new a_2(ComposableLambdaKt.composableLambda(Adapt.composer(composer), key, true, Bridges.of(block, arity)), arity);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        int arity = Bridges.arity(block);
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridges.of(block, arity)), arity);
    }
}
