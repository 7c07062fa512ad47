// Stands for androidx.compose.animation.core.InfiniteTransitionKt (c = rememberInfiniteTransition;
// a = animateFloat(transition, 0f, 360f, spec), the R8 outline of a full turn).
package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

import adapter.Adapt;

public final class k0_2 {
    private k0_2() {
    }

    public static InfiniteTransition c(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", Adapt.composer(composer), 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2.a_2 a(InfiniteTransition transition, InfiniteRepeatableSpec spec, Composer composer) {
        return new g0_2.a_2(InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, spec, "FloatAnimation", Adapt.composer(composer), 0, 0));
    }
}
