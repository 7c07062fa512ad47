// Stands for androidx.compose.foundation.layout.SizeKt (R8 name): d = fillMaxHeight, e = fillMaxSize,
// f = fillMaxWidth(fraction), h = height, i = size, k = width, l = wrapContentHeight.
package s

import adapter.Adapt
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.Dp

object u1_2 {
    @JvmStatic
    fun d(m: Any?): o0.f_2 = Adapt.wrap(Adapt.modifier(m).fillMaxHeight())

    @JvmStatic
    fun e(m: Any?): o0.f_2 = Adapt.wrap(Adapt.modifier(m).fillMaxSize())

    @JvmStatic
    fun f(m: Any?, fraction: Float): o0.f_2 = Adapt.wrap(Adapt.modifier(m).fillMaxWidth(fraction))

    @JvmStatic
    fun h(m: Any?, height: Float): o0.f_2 = Adapt.wrap(Adapt.modifier(m).height(Dp(height)))

    @JvmStatic
    fun i(m: Any?, size: Float): o0.f_2 = Adapt.wrap(Adapt.modifier(m).size(Dp(size)))

    @JvmStatic
    fun k(m: Any?, width: Float): o0.f_2 = Adapt.wrap(Adapt.modifier(m).width(Dp(width)))

    @JvmStatic
    fun l(m: Any?): o0.f_2 = Adapt.wrap(Adapt.modifier(m).wrapContentHeight())
}
