package y

import adapter.Wrapped
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.CornerBasedShape (R8 name): W wraps a real shape (and is one). */
interface g_2 : Shape {
    class W(@JvmField val real: Shape) : g_2, Shape by real, Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
