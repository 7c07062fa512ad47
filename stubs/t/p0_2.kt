package t

import adapter.Adapt
import adapter.Wrapped
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name): c = items(count, key,
 * contentType, itemContent). W wraps the real scope (and is one, also as t.LazyListScope).
 */
interface p0_2 : LazyListScope {
    fun c(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, Adapt.uc<((Int) -> Any)?>(key), Adapt.uc<(Int) -> Any?>(contentType ?: { _: Int -> null }),
            Adapt.uc<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

    /** item(key, contentType, content) */
    fun a(key: Any?, contentType: Any?, content: Any?) =
        item(key, contentType, Adapt.uc<@Composable LazyItemScope.() -> Unit>(content))

    /** stickyHeader(key, contentType, content) */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun b(key: Any?, contentType: Any?, content: Any?) =
        stickyHeader(key, contentType, Adapt.uc<@Composable LazyItemScope.() -> Unit>(content))

    class W(@JvmField val real: LazyListScope) : p0_2, t.LazyListScope, LazyListScope by real, Wrapped {
        override fun unwrap(): Any = real
    }
}
