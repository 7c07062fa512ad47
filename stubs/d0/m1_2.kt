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

    /**
     * A real State (or MutableState) as the alias, its values mapped on the way out (real -> alias,
     * e.g. Dp -> c2.e_2) and on the way in; collectAsState and the animated values reach decompiled
     * code so. Equal when the real states are the same object.
     */
    class M<T>(@JvmField val real: androidx.compose.runtime.State<*>, private val out: ((Any?) -> Any?)?, private val into: ((Any?) -> Any?)?) :
        m1_2<T>, Wrapped {
        /**
         * A mapper that gives null passes the unmapped value through, both ways.
         */
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() = (out?.invoke(real.value) ?: real.value) as T
            set(v) {
                (real as MutableState<Any?>).value = into?.invoke(v) ?: v
            }

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is M<*> && other.real === real
        override fun hashCode(): Int = System.identityHashCode(real)
    }
}
