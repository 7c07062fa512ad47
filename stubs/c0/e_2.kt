// Stands for androidx.compose.foundation.Indication (R8 name); wraps the real indication.
package c0

import androidx.compose.foundation.Indication

class e_2(@JvmField val real: Indication) : adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
