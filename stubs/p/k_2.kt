// Stands for androidx.compose.foundation.BorderKt (R8 name): a = Modifier.border(width, color, shape).
package p

import adapter.Adapt
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object k_2 {
    @JvmStatic
    fun a(m: Any?, width: Float, color: Long, shape: Any?): o0.f_2 =
        Adapt.wrap(Adapt.modifier(m).border(Dp(width), Adapt.color(color), Adapt.real(shape) as Shape))
}
