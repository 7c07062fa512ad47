package v0

import adapter.Wrapped
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): E = toDp(px), T = toPx(dp),
 * e = size; D0 = drawRoundRect$default(color, topLeft, size, cornerRadius). Offsets, sizes and
 * corner radii are the packed longs (two floats, see Packed). W wraps the real scope.
 */
interface e_2 : DrawScope {
    fun E(px: Float): Float = px.toDp().value
    fun T(dp: Float): Float = Dp(dp).toPx()
    fun e(): Long = Packed.pack(size.width, size.height)
    /** drawContext, as the alias v0.a_2$b */
    fun X(): `a_2$b` = `a_2$b`(drawContext)

    class W(@JvmField val real: DrawScope) : e_2, DrawScope by real, Wrapped {
        override fun unwrap(): Any = real
    }

    companion object {
        /**
         * Unlike the real call, style is ignored, so shapes are always filled, and the default
         * size is the whole scope rather than the scope minus topLeft.
         */
        @JvmStatic
        fun D0(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, mask: Int) =
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(Packed.x(topLeft), Packed.y(topLeft)),
                size = if (mask and 4 != 0) scope.size else Size(Packed.x(size), Packed.y(size)),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(Packed.x(cornerRadius), Packed.y(cornerRadius)),
                alpha = if (mask and 32 != 0) 1f else alpha,
            )
    }
}

/** Support for the geometry aliases: two floats packed in a long, as Compose packs Offset, Size and CornerRadius. */
object Packed {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
