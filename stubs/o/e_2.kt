package o

import adapter.Adapt
import adapter.Jvm
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateDpAsState(target,
 * spec) (animateDpAsState-AjpBEmI; R8 dropped label and finishedListener, whose default bits stay
 * set); the state hands its value over as the boxed alias c2.e_2.
 */
object e_2 {
    @JvmStatic
    fun a(target: Float, spec: Any?, composer: Composer, changed: Int, defaults: Int): d0.z2_2<Any?> {
        val state = Jvm.call("androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState-AjpBEmI", target,
            Adapt.real(spec), null, null, Adapt.composer(composer), changed, defaults) as State<*>
        return d0.z2_2.M(state) { c2.e_2((it as Dp).value) }
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label) (R8 dropped finishedListener; its default bit stays set) */
    @JvmStatic
    fun c(target: Float, spec: Any?, visibilityThreshold: Float, label: String?, composer: Composer, changed: Int, defaults: Int): d0.z2_2<Any?> {
        val state = Jvm.call("androidx.compose.animation.core.AnimateAsStateKt", "animateFloatAsState", "float", target,
            Adapt.real(spec), visibilityThreshold, label ?: "FloatAnimation", null, Adapt.composer(composer), changed, defaults or 8) as State<*>
        return d0.z2_2.M(state) { it }
    }
}
