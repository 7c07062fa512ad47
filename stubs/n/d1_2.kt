package n

import adapter.Wrapped
import androidx.compose.animation.EnterTransition

/** Stands for androidx.compose.animation.EnterTransition (R8 name; a sealed class, so this wraps it). */
class d1_2(@JvmField val real: EnterTransition) : Wrapped {
    override fun unwrap(): Any = real
}
