// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name); wraps the real state.
package t

import androidx.compose.foundation.lazy.LazyListState

class v0_2(@JvmField val real: LazyListState) : adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** layoutInfo */
    fun h(): h0_2 = h0_2(real.layoutInfo)
}
