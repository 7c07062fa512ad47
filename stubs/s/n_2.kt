// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name); W wraps the
// real scope (and is one). a = maxWidth, b = getConstraints, handed over boxed (c2.a_2 reads it).
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface n_2 : j_2, BoxWithConstraintsScope {
    /** maxWidth, in dp */
    fun a(): Float = maxWidth.value

    fun b(): Any = constraints

    class W(@JvmField val real: BoxWithConstraintsScope) : n_2, BoxWithConstraintsScope by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
