package app.chart;

import o.i1_2;
import o.k_2;

/**
 * Shared animation spec built once at class load.
 */
public final class AnimationDefaults {
    public static final i1_2 springSpec;

    static {
        // Duration 500 and delay 0; the other arguments are left at their defaults.
        springSpec = k_2.c(500, 0, null, 6);
    }

}
