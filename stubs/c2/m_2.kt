// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name). The real one is an enum, so this
// only wraps it; it is also the readable alias unit.LayoutDirection.
package c2

import androidx.compose.ui.unit.LayoutDirection

class m_2(@JvmField val real: LayoutDirection) : unit.LayoutDirection {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
