package o

import adapter.Wrapped
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.animation.core.InfiniteTransition (R8 name); a_2 = its TransitionAnimationState, whose Dp value is handed over as c2.e_2. */
interface g0_2 {
    class a_2(@JvmField val real: State<*>) : Wrapped {
        fun getValue(): Any? = (real.value as? Dp)?.let { c2.e_2(it.value) } ?: real.value
        override fun unwrap(): Any = real
    }
}
