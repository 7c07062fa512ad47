package d0

import adapter.Wrapped
import androidx.compose.runtime.State

/** Stands for androidx.compose.runtime.State (R8 name); W wraps a real State (and is one). */
interface z2_2<T> : State<T> {
    class W<T>(@JvmField val real: State<T>) : z2_2<T>, State<T> by real, Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** a real State whose value decompiled code reads as an alias type (map turns the real value into it) */
    class M<T>(@JvmField val real: State<*>, private val map: (Any?) -> T) : z2_2<T>, Wrapped {
        override val value: T get() = map(real.value)
        override fun unwrap(): Any = real
    }
}
