package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** Support for o.k_2: infiniteRepeatable(animation, repeatMode) (its Java-visible two-argument form is hidden). */
object k_2K {
    /**
     * Offers only the repeat mode; Compose's infiniteRepeatable also accepts initialStartOffset.
     */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, reverse: Boolean): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, if (reverse) RepeatMode.Reverse else RepeatMode.Restart)
}
