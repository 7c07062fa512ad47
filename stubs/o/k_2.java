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

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 = default damping, 2 = default stiffness, 4 = no threshold
    // (returned as the SpringSpec alias o.r0_2, as the decompiled callers type it; adapters unwrap it) -- stats
    public static r0_2 b(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : adapter.Adapt.real(visibilityThreshold)));
    }

    // infiniteRepeatable$default(animation, repeatMode, mask): 1 = Restart, 2 = Reverse (RepeatMode's ordinal + 1)
    public static androidx.compose.animation.core.InfiniteRepeatableSpec a(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            int repeatMode, int mask) {
        return k_2K.infiniteRepeatable(animation, repeatMode == 2);
    }
}
