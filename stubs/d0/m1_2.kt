// Stands for androidx.compose.runtime.MutableState (getValue/setValue keep their names). W wraps a
// real state (a MutableState, or the State of collectAsState), so it is the State alias d0.z2_2 too.
package d0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface m1_2<T> : z2_2<T>, MutableState<T> {
    class W<T>(@JvmField val real: State<T>) : m1_2<T>, adapter.Wrapped {
        override var value: T
            get() = real.value
            set(v) { (real as MutableState<T>).value = v }

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
