// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateDpAsState(target)
// (animateDpAsState-AjpBEmI); its value reaches decompiled code as the boxed Dp alias c2.e_2.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import adapter.Adapt;
import adapter.Jvm;
import adapter.Ui;

public final class e_2 {
    private e_2() {
    }

    public static d0.z2_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) Jvm.call("androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState-AjpBEmI", targetValue,
                Adapt.real(animationSpec), null, null, Adapt.composer(composer), changed, defaults);
        return new d0.m1_2.M<>(state, Ui::toAlias, Ui::toReal);
    }
}
