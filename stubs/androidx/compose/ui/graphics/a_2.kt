package androidx.compose.ui.graphics

import adapter.Adapt
import adapter.ModifierW

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a = graphicsLayer(block); the block receives its scope as t0.w_2. */
object a_2 {
    // -- added for home --
    @JvmStatic
    fun a(modifier: Any?, block: Function1<Any?, Any?>): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).graphicsLayer { block(t0.w_2(this)) })
}
