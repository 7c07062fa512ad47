package c2

import adapter.Wrapped
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.unit.Dp (R8 name; the boxed value): a = the value in dp. */
class e_2(@JvmField val a: Float) : Wrapped {
    override fun unwrap(): Any = Dp(a)
    override fun equals(other: Any?): Boolean = other is e_2 && other.a.compareTo(a) == 0
    override fun hashCode(): Int = a.hashCode()
}
