// Stands for androidx.compose.animation.core.Transition (R8 name): b = currentState, d = targetState,
// c = segment (b_2). d is Transition.TransitionAnimationState: an animated value as a state alias,
// its Color/Dp values seen as the boxed aliases.
package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class x0_2 implements adapter.Wrapped {
    public final Transition<Object> real;

    @SuppressWarnings("unchecked")
    public x0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
    }

    @Override public Object unwrap() { return real; }

    public Object b() { return real.getCurrentState(); }

    public Object d() { return real.getTargetState(); }

    public b_2 c() { return new b_2(real.getSegment()); }

    public static final class b_2 implements adapter.Wrapped {
        public final Transition.Segment<?> real;

        public b_2(Transition.Segment<?> real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
    }

    public static final class d implements d0.z2_2<Object>, adapter.Wrapped {
        public final State<?> real;

        public d(State<?> real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public Object getValue() { return adapter.Ui.toAlias(real.getValue()); }
    }
}
