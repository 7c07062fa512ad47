// Stands for androidx.compose.ui.graphics.Color as decompiled Java sees it: a packed long.
package t0

import androidx.compose.ui.graphics.Color

object s_2 {
    // -- added for view models --
    /** Color.$stable (Color is stable). */
    @JvmField
    val k: Int = 0

    /** Color.equals-impl0(a, b). */
    @JvmStatic
    fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.toString-impl(value). */
    @JvmStatic
    fun i(value: Long): String = Color(value.toULong()).toString()
}
