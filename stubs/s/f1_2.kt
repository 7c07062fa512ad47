// Stands for androidx.compose.foundation.layout.PaddingElement (R8 name): the padding modifier
// (start, top, end, bottom) in dp.
package s

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class f1_2 private constructor(@JvmField val real: Modifier) : o0.f_2, Modifier by real, adapter.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(Modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
