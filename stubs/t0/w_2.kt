// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): p = rotationZ. W wraps a real scope.
package t0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface w_2 : GraphicsLayerScope {
    fun p(degrees: Float) {
        rotationZ = degrees
    }

    class W(@JvmField val real: GraphicsLayerScope) : w_2, GraphicsLayerScope by real, adapter.Wrapped {
        override fun unwrap(): Any = real
    }
}
