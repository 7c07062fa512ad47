/*
 * Converts packed sizes for DrawContext; any nonzero clipOp becomes Intersect.
 */
package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Support for the DrawContext alias v0.a_2$b: the members with value-class parameters. */
object a_2K {
    @JvmStatic
    fun size(ctx: DrawContext): Long = Packed.pack(ctx.size.width, ctx.size.height)

    @JvmStatic
    fun setSize(ctx: DrawContext, size: Long) {
        ctx.size = Size(Packed.x(size), Packed.y(size))
    }

    @JvmStatic
    fun clipPath(ctx: DrawContext, path: Path, clipOp: Int) {
        ctx.transform.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
