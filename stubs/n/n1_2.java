// Stands for androidx.compose.animation.SingleValueAnimationKt (R8 name): b = animateColorAsState(target)
// (animateColorAsState-euL9pac; R8 dropped one defaulted argument); its value reaches decompiled code
// as the boxed colour alias t0.s_2.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import adapter.Adapt;
import adapter.Jvm;
import adapter.Ui;

public final class n1_2 {
    private n1_2() {
    }

    public static d0.z2_2 b(long targetValue, Object animationSpec, Object label, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) Jvm.call("androidx.compose.animation.SingleValueAnimationKt", "animateColorAsState-euL9pac", targetValue,
                Adapt.real(animationSpec), label, null, Adapt.composer(composer), changed, defaults);
        return new d0.m1_2.M<>(state, Ui::toAlias, Ui::toReal);
    }
}
