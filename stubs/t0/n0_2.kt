// Stands for androidx.compose.ui.graphics.SolidColor (from the packed colour); wraps the real brush.
package t0

import androidx.compose.ui.graphics.SolidColor

class n0_2(value: Long) : adapter.Wrapped {
    @JvmField
    val real = SolidColor(adapter.Adapt.color(value))

    override fun unwrap(): Any = real
}
