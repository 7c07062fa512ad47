package d0

import adapter.Wrapped
import androidx.compose.runtime.MutableState

/** Stands for androidx.compose.runtime.MutableState (R8 name); W wraps a real MutableState (and is one). */
interface m1_2<T> : z2_2<T>, MutableState<T> {
    class W<T>(@JvmField val real: MutableState<T>) : m1_2<T>, q1_2<T>, MutableState<T> by real, Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
