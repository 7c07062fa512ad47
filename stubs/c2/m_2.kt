package c2

import adapter.Wrapped

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (R8 name). The real one is an enum, so this
 * only wraps it (also as the readable alias c2.LayoutDirection); adapters unwrap it.
 */
class m_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection) : LayoutDirection, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
