// Stands for androidx.compose.foundation.BorderStroke (R8 name): (width in dp, brush alias).
package p

import adapter.Adapt
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class q_2(width: Float, brush: Any?) : adapter.Wrapped {
    @JvmField
    val real = BorderStroke(Dp(width), Adapt.real(brush) as Brush)

    /**
     * The library has no Int constructor; here an Int width counts as that many dp.
     */
    constructor(width: Int, brush: Any?) : this(width.toFloat(), brush)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
