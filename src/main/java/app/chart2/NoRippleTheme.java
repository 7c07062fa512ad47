package app.chart2;

import c0.h_2;
import c0.r_2;

import d0.i_2;

import t0.s_2;

/**
 * A ripple theme whose ripple alphas are all zero, so clicks show no ripple.
 */
public final class NoRippleTheme implements r_2 {
    /**
     * The theme holds no fields, so one shared instance serves every caller.
     */
    public static final NoRippleTheme INSTANCE = new NoRippleTheme();

    @Override
    public final h_2 a(i_2 composer) {
        composer.f(-455028838);
        // Each call returns a new h_2 of four zeros, whatever the composer state.
        h_2 values = new h_2(0, 0, 0, 0);
        composer.E();
        return values;
    }

    /**
     * The colour, like the alphas, does not depend on the composer.
     */
    @Override
    public final long b(i_2 composer) {
        composer.f(68707093);
        // Always returns s_2.i.
        long color = s_2.i;
        composer.E();
        return color;
    }
}
