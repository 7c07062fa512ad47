package b1

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Support for b1.c_2: its members whose real functions have mangled JVM names (Java can't name them). */
object c_2K {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).background(Adapt.color(color), Adapt.real(shape) as Shape))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
