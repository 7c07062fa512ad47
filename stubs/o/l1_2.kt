package o

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.animation.core.VectorConvertersKt (R8 name): c_4 = Dp.VectorConverter. */
object l1_2 {
    // -- added for home --
    @JvmField
    val c_4 = Dp.VectorConverter
}
