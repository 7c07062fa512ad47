package u

import adapter.Wrapped
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name; the real one is sealed, so this wraps it). */
class z_2(@JvmField val real: LazyGridItemScope) : Wrapped {
    override fun unwrap(): Any = real
}
