package androidx.compose.ui.platform

import adapter.Wrapped

/**
 * Stands for androidx.compose.ui.platform.ViewConfiguration (R8 name): the real one, handed on.
 * It is a real ViewConfiguration too, so both casts of decompiled code hold.
 */
class y2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is y2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
