@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package c0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.material.ripple.RippleTheme (R8 name; a = rippleAlpha). An
 * implementation is a real RippleTheme; its default colour is left to the content.
 */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
interface r_2 : RippleTheme {
    fun a(composer: d0.i_2): h_2

    /** defaultColor, as the packed colour */
    fun b(composer: d0.i_2): Long = Color.Unspecified.value.toLong()

    @Composable
    override fun rippleAlpha(): RippleAlpha = a(d0.j_2.of(currentComposer)).real

    @Composable
    override fun defaultColor(): Color = Color(b(d0.j_2.of(currentComposer)).toULong())
}
