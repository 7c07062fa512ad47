package n

import adapter.Wrapped
import androidx.compose.animation.ExitTransition

/** Stands for androidx.compose.animation.ExitTransition (R8 name; a sealed class, so this wraps it). */
class f1_2(@JvmField val real: ExitTransition) : Wrapped {
    override fun unwrap(): Any = real
}
