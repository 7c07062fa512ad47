// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name; Top): wraps the
// real arrangement (Kotlin, because getSpacing is mangled).
package s

import androidx.compose.foundation.layout.Arrangement

class `e_2$j`(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
