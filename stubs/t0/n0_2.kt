package t0

import adapter.Wrapped
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (R8 name): (packed colour); wraps the real brush. */
class n0_2(color: Long) : Wrapped {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
