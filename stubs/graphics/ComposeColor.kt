package graphics

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color.Companion under a readable name; colours are the packed longs. */
object ComposeColor {
    @JvmField
    val Red: Long = Color.Red.value.toLong()

    /** Color.copy(alpha = alpha), packed */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField
    val White: Long = Color.White.value.toLong()

    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()
}
