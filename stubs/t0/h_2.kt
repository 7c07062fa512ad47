package t0

import adapter.Wrapped
import androidx.compose.ui.graphics.Path

/** Stands for androidx.compose.ui.graphics.Path (R8 name): c = moveTo, k = lineTo. W wraps the real path. */
interface h_2 : Wrapped {
    fun c(x: Float, y: Float)
    fun k(x: Float, y: Float)

    class W(@JvmField val real: Path) : h_2 {
        override fun unwrap(): Any = real
        override fun c(x: Float, y: Float) = real.moveTo(x, y)
        override fun k(x: Float, y: Float) = real.lineTo(x, y)
    }
}
