// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): e = size, b = set size
// (packed, see Packed), a() = the canvas (save n, restore l), a = the transform (clipPath a).
package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class `a_2$b`(@JvmField val real: DrawContext) : adapter.Wrapped {
    @JvmField
    val a = TransformAlias(real.transform)

    override fun unwrap(): Any = real

    fun a(): CanvasAlias = CanvasAlias(real.canvas)

    fun e(): Long = Packed.pack(real.size.width, real.size.height)

    fun b(size: Long) {
        real.size = Size(Packed.x(size), Packed.y(size))
    }

    /** DrawTransform: a = clipPath(path, clipOp) */
    class TransformAlias(@JvmField val real: DrawTransform) {
        fun a(path: Any?, clipOp: Int) = real.clipPath(adapter.Adapt.real(path) as Path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    /** Canvas: n = save, l = restore */
    class CanvasAlias(@JvmField val real: Canvas) {
        fun n() = real.save()
        fun l() = real.restore()
    }
}
