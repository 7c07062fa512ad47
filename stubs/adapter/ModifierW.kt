package adapter

import androidx.compose.ui.Modifier

/**
 * Support for the alias stubs: a real Modifier seen as the Modifier aliases (o0.f_2, o0.Modifier).
 * It compares equal to another wrapper of an equal real modifier, as the real modifiers do.
 */
class ModifierW(@JvmField val real: Modifier) : o0.f_2, o0.Modifier, Modifier by real, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is ModifierW && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
