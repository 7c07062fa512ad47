// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): a = maxWidth (dp),
// b = constraints (packed). W wraps a real scope.
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface n_2 : j_2, BoxWithConstraintsScope {
    fun a(): Float = maxWidth.value

    fun b(): Long {
        val boxed: Any = constraints
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }

    class W(@JvmField val real: BoxWithConstraintsScope) : n_2, BoxWithConstraintsScope by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
