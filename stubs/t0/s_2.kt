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

    // -- added for account --
    // The Color.Companion colours that R8 kept, as the packed long: c = Black, e = White,
    // i = Transparent, j = Unspecified.
    @JvmField
    val c: Long = Color.Black.value.toLong()

    @JvmField
    val e: Long = Color.White.value.toLong()

    @JvmField
    val i: Long = Color.Transparent.value.toLong()

    @JvmField
    val j: Long = Color.Unspecified.value.toLong()

    /** Color.copy-wmQWz5c(color, alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
