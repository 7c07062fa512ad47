package t9

import adapter.Wrapped
import kotlinx.coroutines.CoroutineScope

/** Stands for kotlinx.coroutines.CoroutineScope (R8 name); W wraps a real scope (and is one). */
interface d0_2 : CoroutineScope {
    class W(@JvmField val real: CoroutineScope) : d0_2, CoroutineScope by real, Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
