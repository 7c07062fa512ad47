package k0;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name in k0
 * (composableLambdaInstance(key, block, tracked)); the result is the k0.a_2 alias, seen as k0.Composable.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }

    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
