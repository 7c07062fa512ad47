// Stands for com.patrykandpatrick.vico.core.component.shape.DashedShape (R8 name): wraps the real one;
// the fit strategy comes as R8's unboxed enum (ordinal + 1).
package f7

import com.patrykandpatrick.vico.core.component.shape.DashedShape
import com.patrykandpatrick.vico.core.component.shape.Shape

class a_2(shape: Shape, dashLengthDp: Float, gapLengthDp: Float, fitStrategy: Int) : adapter.Wrapped {
    /**
     * A fitStrategy below 1 or above the number of strategies throws IndexOutOfBoundsException.
     */
    @JvmField
    val real = DashedShape(shape, dashLengthDp, gapLengthDp, DashedShape.FitStrategy.entries[fitStrategy - 1])

    override fun unwrap(): Any = real
}
