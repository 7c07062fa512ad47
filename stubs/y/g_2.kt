// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): wraps a real shape.
package y

import androidx.compose.ui.graphics.Shape

class g_2(@JvmField val real: Shape) : Shape by real, adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
