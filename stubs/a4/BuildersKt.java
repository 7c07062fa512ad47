package a4;

/** Stands for kotlinx.coroutines.BuildersKt under a readable name: launch$default (a4.a_2.Z). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return a_2.Z(scope, context, start, block, mask);
    }
}
