// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name; Center):
// wraps the real arrangement (Kotlin, because getSpacing is mangled).
package s

import androidx.compose.foundation.layout.Arrangement

class `e_2$b`(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
