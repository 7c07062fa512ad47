// Stands for androidx.compose.ui.unit.Density (R8 name). W wraps the real density.
package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** toPx(Dp) */
    fun T(dp: Float): Float = Dp(dp).toPx()

    class W(@JvmField val real: Density) : c_2, Density by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
