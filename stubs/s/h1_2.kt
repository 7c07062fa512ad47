// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp),
// and wraps any real PaddingValues handed to decompiled code.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class h1_2(@JvmField val real: PaddingValues) : g1_2, layout.ScaffoldPadding, PaddingValues by real, adapter.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is h1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
