// Stands for androidx.compose.ui.unit.Density (R8 name); wraps the real one (and is one).
package c2

import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: Density) : Density by real, adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
