package z

import adapter.Wrapped
import androidx.compose.foundation.text.KeyboardActionScope

/** Stands for androidx.compose.foundation.text.KeyboardActionScope (R8 name); W wraps the real scope. */
interface s0_2 : KeyboardActionScope {
    class W(@JvmField val real: KeyboardActionScope) : s0_2, KeyboardActionScope by real, Wrapped {
        override fun unwrap(): Any = real
    }
}
