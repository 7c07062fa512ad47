// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name). W wraps the real policy.
package g1

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    class W(@JvmField val real: MeasurePolicy) : b0_2, MeasurePolicy by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
