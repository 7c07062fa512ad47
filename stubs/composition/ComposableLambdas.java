package composition;

import adapter.Adapt;
import adapter.Bridges;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name, with the
 * decompiled argument order (key, block, tracked). The decompiled block runs through an adapter bridge.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridges.of(block, Bridges.arity(block)));
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is fixed at true; the library takes it from the caller.
        return ComposableLambdaKt.composableLambda(Adapt.composer(composer), key, true, Bridges.of(block, Bridges.arity(block)));
    }
}
