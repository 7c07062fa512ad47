package t0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.ColorKt (R8 name): b = Color(argb long), as the packed value. */
object u_2 {
    // -- added for home --
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()
}
