// Stands for androidx.compose.ui.focus.FocusRequester (R8 name); wraps the real requester.
package r0

import androidx.compose.ui.focus.FocusRequester

class q_2(@JvmField val real: FocusRequester) : adapter.Wrapped {
    constructor() : this(FocusRequester())

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
