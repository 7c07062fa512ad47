// Stands for androidx.compose.ui.BiasAlignment (R8 name) and its nested Horizontal (a_2) and
// Vertical (b_3): wrappers of the real alignments (the real classes are final).
package o0

import androidx.compose.ui.Alignment

open class b_2(@JvmField val real: Alignment) : Alignment by real, adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is b_3 && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
