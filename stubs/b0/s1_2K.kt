package b0

import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** Support for b0.s1_2: FloatingActionButtonDefaults.elevation(defaultElevation) (a member of the defaults object). */
object s1_2K {
    @Composable
    @JvmStatic
    fun fabElevation(defaultElevation: Float): FloatingActionButtonElevation =
        FloatingActionButtonDefaults.elevation(defaultElevation = Dp(defaultElevation))
}
