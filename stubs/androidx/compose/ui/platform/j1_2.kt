// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, p_3 = LocalViewConfiguration; each value is handed over as its alias type.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object j1_2 {
    @JvmField
    val e_4 = d0.a3_2(LocalDensity) { c2.c_2(it as Density) }

    @JvmField
    val k_3 = d0.a3_2(LocalLayoutDirection) { c2.m_2(it as LayoutDirection) }

    @JvmField
    val p_3 = d0.a3_2(LocalViewConfiguration) { y2_2(it as ViewConfiguration) }

    /** LocalFocusManager, its value as r0.i_2 */
    @JvmField
    val f_4 = d0.a3_2(LocalFocusManager) { r0.i_2(it as androidx.compose.ui.focus.FocusManager) }
}
