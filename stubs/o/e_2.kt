// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateDpAsState(
// targetValue, animationSpec, finishedListener) (the 1.4 form, animateDpAsState-Kz89ssw). The
// state hands its Dp to decompiled code boxed as c2.e_2.
package o

import adapter.Adapt
import adapter.Jvm
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, defaults: Int): d0.z2_2<Any?> {
        val state = Adapt.uc<State<Dp>>(
            Jvm.call("androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState-Kz89ssw", targetValue,
                Adapt.real(animationSpec), null, Adapt.composer(composer), changed, defaults)
        )
        return DpState(state)
    }

    private class DpState(val real: State<Dp>) : d0.z2_2<Any?> {
        override val value: Any? get() = c2.e_2(real.value.value)
    }
}
