package o;

import adapter.Adapt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.animation.core.InfiniteTransitionKt (R8 name): c = rememberInfiniteTransition, b = animateValue. */
public final class k0_2 {
    private k0_2() {
    }

    public static InfiniteTransition c(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, Adapt.composer(composer), 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static g0_2.a_2 b(InfiniteTransition transition, Object initial, Object target, Object converter, Object spec, String label,
            Composer composer, int changed) {
        return new g0_2.a_2(InfiniteTransitionKt.animateValue(transition, Adapt.real(initial), Adapt.real(target),
                (TwoWayConverter<Object, ?>) Adapt.real(converter), (InfiniteRepeatableSpec<Object>) Adapt.real(spec),
                label == null ? "ValueAnimation" : label, Adapt.composer(composer), changed, 0));
    }

    /** animateFloat(transition, 0f, 360f, spec): the R8 outline of a full turn (the loading icon) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2.a_2 a(InfiniteTransition transition, InfiniteRepeatableSpec spec, Composer composer) {
        // The start 0, end 360 and label "FloatAnimation" are fixed here, while Compose's
        // animateFloat takes them as arguments.
        return new g0_2.a_2(InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, spec, "FloatAnimation", Adapt.composer(composer), 0, 0));
    }
}
