package t0

import adapter.Wrapped
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): p = setRotationZ. Wraps the real scope. */
class w_2(@JvmField val real: GraphicsLayerScope) : Wrapped {
    // -- added for home --
    fun p(degrees: Float) {
        real.rotationZ = degrees
    }

    override fun unwrap(): Any = real
}
