package o0

import adapter.Wrapped

/**
 * Stands for androidx.compose.ui.Modifier under its readable package (o0, with the R8 companion
 * a_2.a = the empty modifier). Real modifiers reach decompiled code as adapter.ModifierW, which
 * implements this.
 */
interface Modifier : androidx.compose.ui.Modifier {
    class a_2 private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier, Wrapped {
        override fun unwrap(): Any = androidx.compose.ui.Modifier
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val a = a_2()
        }
    }
}
