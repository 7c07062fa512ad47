// Stands for androidx.compose.animation.core.TransitionKt (R8 name): c = updateTransition(targetState,
// label), b = createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label)
// (the inlined animateValue); boxed Color/Dp aliases are converted to the real values and back.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Ui;

public final class f1_2 {
    private f1_2() {
    }

    public static x0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new x0_2(TransitionKt.updateTransition(targetState, label, Adapt.composer(composer), changed, defaults));
    }

    @SuppressWarnings("unchecked")
    public static x0_2.d b(x0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter, String label,
            Composer composer) {
        return new x0_2.d(TransitionKt.createTransitionAnimation(transition.real, Ui.toReal(initialValue), Ui.toReal(targetValue),
                (FiniteAnimationSpec<Object>) Adapt.real(animationSpec), (TwoWayConverter<Object, ?>) Adapt.real(converter), label,
                Adapt.composer(composer), 0));
    }
}
