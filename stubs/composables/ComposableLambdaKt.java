package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: composableLambda(composer, key, block) (k0.b_2.b). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return k0.b_2.b(composer, key, block);
    }
}
