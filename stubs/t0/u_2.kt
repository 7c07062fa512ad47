package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Stands for androidx.compose.ui.graphics.ColorKt (R8 name): b = Color(argb long), as the packed value. */
object u_2 {
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb() of the packed value */
    @JvmStatic
    fun f(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()
}
