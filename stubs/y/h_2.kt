// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape (the
// field), a(dp) = RoundedCornerShape(dp).
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmField
    val a = g_2(CircleShape)

    @JvmStatic
    fun a(radius: Float): g_2 = g_2(RoundedCornerShape(Dp(radius)))
}
