// Stands for androidx.compose.ui.graphics.SolidColor (R8 name): wraps the real brush of the packed colour.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class n0_2(value: Long) : adapter.Wrapped {
    @JvmField
    val real = SolidColor(Color(value.toULong()))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
