// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name; Start): wraps the
// real arrangement (Kotlin, because getSpacing is mangled).
package s

import androidx.compose.foundation.layout.Arrangement

class `e_2$i`(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
