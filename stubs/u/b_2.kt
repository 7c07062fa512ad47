package u

import adapter.Wrapped
import androidx.compose.foundation.lazy.grid.GridCells

/** Stands for androidx.compose.foundation.lazy.grid.GridCells (R8 name); a_2 = the fixed count the icon grid uses (R8 folded it in: 3 rows). */
interface b_2 {
    class a_2 : Wrapped {
        override fun unwrap(): Any = GridCells.Fixed(3)
    }
}
