// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name); W wraps the real scope (and
// is one), so decompiled code gets it through Adapt.alias.
package t

import androidx.compose.foundation.lazy.LazyItemScope

interface g_2 : LazyItemScope {
    class W(@JvmField val real: LazyItemScope) : g_2, LazyItemScope by real, adapter.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
