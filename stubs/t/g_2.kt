package t

import adapter.Adapt
import adapter.ModifierW
import adapter.Wrapped
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.unit.IntOffset

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name): a = animateItemPlacement(spec),
 * which Compose 1.7 spells animateItem(placementSpec = spec) without fades. W wraps the real scope.
 */
interface g_2 : LazyItemScope {
    fun a(spec: Any?): ModifierW =
        Adapt.wrap(androidx.compose.ui.Modifier.animateItem(null, Adapt.uc<FiniteAnimationSpec<IntOffset>>(Adapt.real(spec)), null))

    class W(@JvmField val real: LazyItemScope) : g_2, t.LazyItemScope, LazyItemScope by real, Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
