// Helper of semantics.Node: Rect.center (mangled for Java), as its two floats.
package semantics

import androidx.compose.ui.geometry.Rect

object NodeK {
    @JvmStatic fun centerX(r: Rect): Float = r.center.x
    @JvmStatic fun centerY(r: Rect): Float = r.center.y
}
