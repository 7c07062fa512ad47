package z

import adapter.Wrapped
import androidx.compose.foundation.text.KeyboardActions

/** Stands for androidx.compose.foundation.text.KeyboardActions (R8 name), built as decompiled code builds it: (onDone, mask). */
class t0_2(onDone: Function1<Any?, Any?>?, mask: Int) : Wrapped {
    /**
     * The mask argument is ignored here; only onDone is set.
     */
    @JvmField
    val real = KeyboardActions(onDone = if (onDone == null) null else ({ onDone(s0_2.W(this)) }))

    override fun unwrap(): Any = real
}
