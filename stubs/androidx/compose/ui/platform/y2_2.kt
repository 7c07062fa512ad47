// Stands for androidx.compose.ui.platform.ViewConfiguration (R8 name); wraps the real one (and is one).
package androidx.compose.ui.platform

class y2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is y2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
