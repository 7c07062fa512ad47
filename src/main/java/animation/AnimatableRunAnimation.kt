/*
 * Runs one animation on an Animatable, using its internalState as the live per-frame state. Each
 * frame copies that state into the Animatable, clamps the value to the bounds and reports it
 * through onFrame. Reaching a bound stores the clamped value, stops the run and records
 * BoundReached. Whether the run ends normally or is cancelled, velocity and last frame time are
 * reset and isRunning is cleared.
 */
package animation

import kotlin.coroutines.cancellation.CancellationException

/**
 * 异步播放Animatable动画
 *
 * @param initialVelocity 动画的初始速度，T类型
 * @param animation 要执行的动画，Animation<T, V>类型
 * @param startTime 动画开始时间
 * @param onFrame 动画帧回调，可为空
 */
internal suspend fun <T, V : AnimationVector> Animatable<T, V>.runAnimation(
    initialVelocity: T,
    animation: Animation<T, V>,
    startTime: Long,
    onFrame: ((Animatable<T, V>) -> Unit)?
): AnimationResult<T, V> {
    var endReason = BoundReason.Finished
    var endState: AnimationState<T, V>
    // internalState是Animatable中保存的AnimationState<T, V>类型动画状态
    val animState = internalState
    try {
        val velocityConverted = typeConverter.convertToVector(initialVelocity)
        animState.velocityVector = velocityConverted
        targetValue = animation.targetValue
        isRunning = true
        // A finishedTimeNanos of Long.MIN_VALUE marks the returned end state as not yet finished.
        endState = animState.copy(finishedTimeNanos = Long.MIN_VALUE)
        endState.animate(animation, startTime) {
            updateState(internalState)
            val clamped = clampToBounds(value)
            if (clamped != value) {
                // 值超出边界时限制在边界内，并停止动画
                animState.value = clamped
                endState.value = clamped
                onFrame?.invoke(this@runAnimation)
                cancelAnimation()
                endReason = BoundReason.BoundReached
            } else {
                onFrame?.invoke(this@runAnimation)
            }
        }
    } catch (e: CancellationException) {
        // This is the same reset as after a normal end, and then the cancellation is rethrown so
        // the caller still sees it.
        animState.velocityVector.reset()
        animState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning = false
        throw e
    }

    animState.velocityVector.reset()
    animState.lastFrameTimeNanos = Long.MIN_VALUE
    isRunning = false
    return AnimationResult(endState, endReason)
}
