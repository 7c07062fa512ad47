/*
 * Undo step for the DisposableEffect registration: dispose removes the entry for key from the
 * ChartAnimator it was given.
 */
package app.chart;

import androidx.compose.runtime.DisposableEffectResult;

import model.ChartAnimator;

public final class EffectDisposer implements DisposableEffectResult {
    public final ChartAnimator effect;
    public final Object key;

    public EffectDisposer(ChartAnimator effect, Object key) {
        this.effect = effect;
        this.key = key;
    }

    @Override
    public final void dispose() {
        this.effect.unregister(this.key);
    }

}
