// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name). W wraps a real one (the
// Scaffold's content padding reaches decompiled code so).
package s

import androidx.compose.foundation.layout.PaddingValues

interface g1_2 : PaddingValues {
    class W(@JvmField val real: PaddingValues) : g1_2, PaddingValues by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
