// Stands for androidx.compose.ui.platform.ViewConfiguration (R8 name). W wraps the real one.
package androidx.compose.ui.platform

interface y2_2 : ViewConfiguration {
    class W(@JvmField val real: ViewConfiguration) : y2_2, ViewConfiguration by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
