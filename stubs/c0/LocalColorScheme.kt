@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package c0

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.ProvidedValue

/**
 * Stands for androidx.compose.material.ripple.RippleThemeKt under the readable name its caller gives
 * it: current = LocalRippleTheme; current.provides(theme) gives the real ProvidedValue.
 */
object LocalColorScheme {
    @JvmField
    val current = Local()

    class Local {
        @Suppress("DEPRECATION", "DEPRECATION_ERROR")
        fun provides(theme: Any?): ProvidedValue<RippleTheme> = LocalRippleTheme provides (theme as RippleTheme)
    }
}
