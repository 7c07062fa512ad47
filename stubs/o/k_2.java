// R8-merged static helpers of androidx.compose.animation.core.AnimationSpecKt (c = tween$default).
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    public static TweenSpec c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // -- added for home --
    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 = default damping, 2 = default stiffness, 4 = no threshold
    public static androidx.compose.animation.core.SpringSpec b(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : adapter.Adapt.real(visibilityThreshold));
    }

    // -- added for account --
    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults by mask; the repeat
     * mode is R8's unboxed enum (ordinal + 1) */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec a(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            int repeatMode, int mask) {
        return (androidx.compose.animation.core.InfiniteRepeatableSpec) adapter.Jvm.call("androidx.compose.animation.core.AnimationSpecKt",
                "infiniteRepeatable-9IiC70o$default", animation, androidx.compose.animation.core.RepeatMode.values()[repeatMode - 1], 0L, mask, null);
    }
}
