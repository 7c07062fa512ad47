package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
object h_2 {
    @JvmField
    val a: g_2 = g_2.W(CircleShape)

    @JvmStatic
    fun a(size: Float): g_2 = g_2.W(RoundedCornerShape(Dp(size)))
}
