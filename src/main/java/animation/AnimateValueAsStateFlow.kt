/*
 * Reads target values from a channel and, for each one that differs from the current target,
 * launches animateTo on the animatable, then passes the final value to the onFrame callback. The
 * spec and the callback are read from State inside each launched coroutine.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal suspend fun <T, V : AnimationVector> CoroutineScope.AnimateValueAsStateFlow(
    channel: ReceiveChannel<T>,
    animatable: Animatable<T, V>,
    animationSpecState: State<AnimationSpec<T>>,
    onFrameState: State<((T) -> Unit)?>,
) {
    for (newValue in channel) {
        // 取通道中最新的值，没有则使用当前值
        val latestValue = channel.tryReceive().getOrNull() ?: newValue
        launch {
            if (latestValue != animatable.targetValue) {
                animatable.animateTo(
                    latestValue,
                    animationSpecState.value
                )
                onFrameState.value?.invoke(animatable.value)
            }
        }
    }
}
