package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): a = the
 * scope; the remember callbacks hand on to a real canceller, which cancels it when forgotten.
 */
public final class n0_2 implements RememberObserver {
    public final t9.d0_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public n0_2(t9.d0_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
