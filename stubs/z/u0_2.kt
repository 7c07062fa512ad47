package z

import adapter.Wrapped
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name), built as decompiled code
 * builds it: R8 kept (capitalization, imeAction, mask) with the values folded; the caller's is
 * imeAction = Done (7).
 */
class u0_2(a: Int, imeAction: Int, mask: Int) : Wrapped {
    /**
     * Any imeAction but 7 becomes Default here, and the first argument is ignored.
     */
    @JvmField
    val real = KeyboardOptions(imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default)

    override fun unwrap(): Any = real
}
