package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Support for s.e_2 (and other s aliases): the real members with mangled JVM names. */
object e_2K {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
