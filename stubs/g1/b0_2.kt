package g1

import adapter.Wrapped

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name): the real policy, handed on; it is a
 * real MeasurePolicy and the readable alias g1.MeasurePolicy too. Equal when the real ones are.
 */
class b0_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, MeasurePolicy, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
