package androidx.activity

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

/** Support for androidx.activity.r_2: its members whose real functions have mangled JVM names. */
object r_2K {
    /** clickable(onClick), or clickable(interactionSource, indication, onClick) when a source is given */
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, onClick: Function0<*>): ModifierW {
        val m = Adapt.modifier(modifier)
        return Adapt.wrap(
            if (interactionSource == null) m.clickable { onClick() }
            else m.clickable(Adapt.real(interactionSource) as MutableInteractionSource, Adapt.real(indication) as Indication?) { onClick() }
        )
    }
}
