// Stands for androidx.compose.ui.graphics.painter.Painter (R8 name); wraps the real painter.
package w0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
