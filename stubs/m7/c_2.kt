// Stands for com.patrykandpatrick.vico.core.dimensions.MutableDimensions (R8 name): wraps the real one.
package m7

import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

class c_2(startDp: Float, topDp: Float, endDp: Float, bottomDp: Float) : adapter.Wrapped {
    @JvmField
    val real = MutableDimensions(startDp, topDp, endDp, bottomDp)

    override fun unwrap(): Any = real
}
