package o

import adapter.Wrapped
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.animation.core.InfiniteTransition (R8 name); a_2 = its TransitionAnimationState, whose Dp value is handed over as c2.e_2. */
interface g0_2 {
    class a_2(@JvmField val real: State<*>) : Wrapped, d0.z2_2<Any?> {
        // (account: also the State alias d0.z2_2, which decompiled code casts the state to)
        override val value: Any? get() = (real.value as? Dp)?.let { c2.e_2(it.value) } ?: real.value
        override fun unwrap(): Any = real
    }
}
