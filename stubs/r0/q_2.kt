package r0

import adapter.Wrapped
import androidx.compose.ui.focus.FocusRequester

/** Stands for androidx.compose.ui.focus.FocusRequester (R8 name; b = requestFocus); wraps the real one. */
open class q_2(@JvmField val real: FocusRequester) : Wrapped {
    constructor() : this(FocusRequester())

    fun b() = real.requestFocus()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
