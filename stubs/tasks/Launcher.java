// Stands for kotlinx.coroutines.BuildersKt.launch$default (an R8 outline under a readable name).
package tasks;

public final class Launcher {
    private Launcher() {
    }

    // launch(scope, context, start, block): mask bit 1 = default context, 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return a4.a_2.Z(scope, context, start, block, mask);
    }
}
