/*
 * Holds one TweenSpec, built once in the static initializer from k_2.c.
 */
package app.chart;

import androidx.compose.animation.core.TweenSpec;
import o.k_2;

public final class AnimationDefaults {
    public static final TweenSpec tweenSpec;

    static {
        tweenSpec = k_2.c(500, 0, null, 6);
    }

}
