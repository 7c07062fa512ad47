// Stands for androidx.compose.foundation.BorderStroke (width in dp, brush); wraps the real stroke.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class q_2(width: Float, brush: Any) : adapter.Wrapped {
    @JvmField
    val real = BorderStroke(Dp(width), adapter.Adapt.real(brush) as Brush)

    override fun unwrap(): Any = real
}
