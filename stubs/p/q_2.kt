package p

import adapter.Adapt
import adapter.Wrapped
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.BorderStroke (R8 name): (width, brush); wraps the real one. */
class q_2(width: Float, brush: Any?) : Wrapped {
    @JvmField
    val real = BorderStroke(Dp(width), Adapt.real(brush) as Brush)

    constructor(width: Int, brush: Any?) : this(width.toFloat(), brush)

    override fun unwrap(): Any = real
}
