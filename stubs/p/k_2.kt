package p

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.BorderKt (R8 name): a = border(modifier, width, color, shape). */
object k_2 {
    // -- added for home --
    @JvmStatic
    fun a(modifier: Any?, width: Float, color: Long, shape: Any?): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).border(Dp(width), Color(color.toULong()), Adapt.real(shape) as Shape))
}
