package u

import adapter.Adapt
import adapter.Wrapped
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name; the real one is sealed,
 * so this wraps it): a = items(count, contentType, itemContent); the items receive their scope as u.z_2.
 */
class p0_2(@JvmField val real: LazyGridScope) : Wrapped {
    fun a(count: Int, contentType: Any?, itemContent: Any?) {
        val content = Adapt.uc<(Any?, Any?, Any?, Any?) -> Any?>(itemContent)
        real.items(count, null, null, Adapt.uc<(Int) -> Any?>(contentType ?: { _: Int -> null })) { index ->
            content(z_2(this), index, androidx.compose.runtime.currentComposer, 0)
        }
    }

    override fun unwrap(): Any = real
}
