package p

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.clickable

/** Stands for androidx.compose.foundation.ClickableKt (R8 name): d = clickable$default(modifier, enabled, onClick, mask); bit 1 = default enabled (true). */
object t_2 {
    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClick: Function0<*>, mask: Int): ModifierW =
        Adapt.wrap(Adapt.modifier(modifier).clickable(enabled = (mask and 1 != 0) || enabled) { onClick() })
}
