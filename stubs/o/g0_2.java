// Stands for androidx.compose.animation.core.InfiniteTransition (a_2 = its TransitionAnimationState,
// a State: wraps the real state, and is the State alias d0.z2_2).
package o;

import androidx.compose.runtime.State;

public final class g0_2 {
    private g0_2() {
    }

    public static final class a_2 implements d0.z2_2<Object>, adapter.Wrapped {
        public final State<?> real;

        public a_2(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
