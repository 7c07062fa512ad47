package s

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (R8 name): d = fillMaxHeight(), e =
 * fillMaxSize(), f = fillMaxWidth(fraction), g = fillMaxWidth(), h = height, i = size, j =
 * size(width, height), k = width, l = wrapContentHeight().
 */
open class u1_2 {
    companion object {
        @JvmStatic fun d(m: Any?): ModifierW = Adapt.wrap(Adapt.modifier(m).fillMaxHeight())
        @JvmStatic fun e(m: Any?): ModifierW = Adapt.wrap(Adapt.modifier(m).fillMaxSize())
        @JvmStatic fun f(m: Any?, fraction: Float): ModifierW = Adapt.wrap(Adapt.modifier(m).fillMaxWidth(fraction))
        @JvmStatic fun g(m: Any?): ModifierW = Adapt.wrap(Adapt.modifier(m).fillMaxWidth())
        @JvmStatic fun h(m: Any?, height: Float): ModifierW = Adapt.wrap(Adapt.modifier(m).height(Dp(height)))
        @JvmStatic fun i(m: Any?, size: Float): ModifierW = Adapt.wrap(Adapt.modifier(m).size(Dp(size)))
        @JvmStatic fun j(m: Any?, width: Float, height: Float): ModifierW = Adapt.wrap(Adapt.modifier(m).size(Dp(width), Dp(height)))
        @JvmStatic fun k(m: Any?, width: Float): ModifierW = Adapt.wrap(Adapt.modifier(m).width(Dp(width)))
        @JvmStatic fun l(m: Any?): ModifierW = Adapt.wrap(Adapt.modifier(m).wrapContentHeight())
    }
}
