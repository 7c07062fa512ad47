// Stands for androidx.compose.foundation.layout.SizeElement (R8 name): the size-range modifier,
// (minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, defaults mask); a defaulted or NaN
// bound is Dp.Unspecified.
package s

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class v1_2 private constructor(@JvmField val real: Modifier) : o0.f_2, Modifier by real, adapter.Wrapped {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, mask: Int) :
        this(build(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8),
            if (mask and 16 != 0) true else enforceIncoming))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is v1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun bound(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0 || v.isNaN()) Dp.Unspecified else Dp(v)

        // Built through sizeIn or requiredSizeIn, so the inspector info is theirs, where the real
        // SizeElement constructor takes it from its caller.
        fun build(minW: Dp, minH: Dp, maxW: Dp, maxH: Dp, enforceIncoming: Boolean): Modifier =
            if (enforceIncoming) Modifier.sizeIn(minW, minH, maxW, maxH) else Modifier.requiredSizeIn(minW, minH, maxW, maxH)
    }
}
