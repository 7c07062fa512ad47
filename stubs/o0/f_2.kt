package o0

import adapter.Adapt
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.Modifier (R8 name). Real modifiers reach decompiled code wrapped
 * (adapter.ModifierW); the adapters unwrap them with Adapt.modifier before handing them on.
 */
interface f_2 : Modifier {
    /** then */
    fun n0(other: Any?): f_2 = Adapt.wrap(Adapt.modifier(this).then(Adapt.modifier(other)))

    /** Modifier.Companion: a = the empty modifier */
    class a_2 private constructor() : f_2, Modifier by Modifier {
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val a = a_2()
        }
    }

    companion object {
        /** Modifier.$stable */
        const val R: Int = 0
    }
}
