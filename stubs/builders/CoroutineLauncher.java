package builders;

/** Stands for kotlinx.coroutines.BuildersKt under a readable name: launch(scope, context, start, block, mask) is launch$default (a4.a_2.Z). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return a4.a_2.Z(scope, context, start, block, mask);
    }
}
