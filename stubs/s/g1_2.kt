// Stands for androidx.compose.foundation.layout.PaddingValues as a Scaffold content receives it
// (also the readable alias layout.ScaffoldPadding); W wraps the real padding (and is one).
package s

import androidx.compose.foundation.layout.PaddingValues

interface g1_2 : layout.ScaffoldPadding {
    class W(@JvmField val real: PaddingValues) : g1_2, PaddingValues by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
