// Stands for androidx.compose.material.ripple.RippleThemeKt (a_5 = LocalRippleTheme, whose b =
// provides(theme)); a decompiled theme (c0.r_2) is handed on as a real RippleTheme.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package c0

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField
    val a_5 = Local()

    class Local {
        fun b(theme: Any): d0.x1_2 = d0.x1_2(LocalRippleTheme.provides(if (theme is r_2) Theme(theme) else theme as RippleTheme))
    }

    private class Theme(val alias: r_2) : RippleTheme {
        @Composable
        override fun defaultColor(): Color = adapter.Adapt.color(alias.b(d0.j_2.of(currentComposer)))

        @Composable
        override fun rippleAlpha(): RippleAlpha = alias.a(d0.j_2.of(currentComposer)).real
    }
}
