// Stands for an R8-merged bag of Compose helpers (the class name is an R8 artefact): L = offset$default(modifier, x, y, mask).
package androidx.activity

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Dp

object n_2 {
    @JvmStatic
    fun L(modifier: Any?, x: Float, y: Float, mask: Int): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)))

    /** RoundedCornerShapeKt.RoundedCornerShape(size dp), as the shape alias */
    @JvmStatic
    fun b(size: Int): y.g_2 = y.h_2.a(size.toFloat())
}
