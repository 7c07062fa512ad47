// Stands for androidx.compose.ui.graphics.Path (R8 name; the Android path): c = moveTo, k = lineTo.
package t0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path = Path()) : adapter.Wrapped {
    override fun unwrap(): Any = real

    fun c(x: Float, y: Float) = real.moveTo(x, y)

    fun k(x: Float, y: Float) = real.lineTo(x, y)
}
