// Stands for androidx.compose.ui.graphics.ColorKt (R8 name): b = Color(argb long), f = toArgb; colours
// are the packed longs.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object u_2 {
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun f(color: Long): Int = Color(color.toULong()).toArgb()
}
