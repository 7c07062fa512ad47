// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a = Modifier.graphicsLayer(block);
// the block receives the layer scope as the alias t0.w_2.
package androidx.compose.ui.graphics

import adapter.Adapt

object a_2 {
    @JvmStatic
    fun a(m: Any?, block: Any?): o0.f_2 {
        val fn = Adapt.uc<(Any?) -> Any?>(block)
        return Adapt.wrap(Adapt.modifier(m).graphicsLayer { fn(t0.w_2.W(this)) })
    }
}
