// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): a new
// real MutableInteractionSource().
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 private constructor(@JvmField val real: MutableInteractionSource) : l_2, MutableInteractionSource by real, adapter.Wrapped {
    constructor() : this(MutableInteractionSource())

    override fun unwrap(): Any = real
}
