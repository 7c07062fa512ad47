// Stands for kotlinx.coroutines.CoroutineScope (R8 name); W wraps a real scope and hands every
// member on to it.
package t9

import kotlinx.coroutines.CoroutineScope

interface d0_2 : CoroutineScope {
    class W(@JvmField val real: CoroutineScope) : d0_2, CoroutineScope by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
