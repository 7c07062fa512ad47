package c2

import adapter.Wrapped

/**
 * Stands for androidx.compose.ui.unit.Density (R8 name): the real density, handed on. It is also a
 * real Density and the readable alias c2.Density.
 */
class c_2(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real, Density, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** toPx(Dp) */
    fun T(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()
}
