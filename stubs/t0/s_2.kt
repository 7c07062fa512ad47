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

    // -- added for home --
    /** Color.Gray */
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    /** Color.LightGray */
    @JvmField
    val d: Long = Color.LightGray.value.toLong()

    /** Color.White */
    @JvmField
    val e: Long = Color.White.value.toLong()

    /** Color.Red */
    @JvmField
    val f: Long = Color.Red.value.toLong()

    /** Color.copy-wmQWz5c(value, alpha) */
    @JvmStatic
    fun b(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

    // -- added for account --
    /** Color.Transparent and Color.Unspecified, the packed long */
    @JvmField
    val i: Long = Color.Transparent.value.toLong()

    @JvmField
    val j: Long = Color.Unspecified.value.toLong()
}
