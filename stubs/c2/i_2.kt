package c2

import adapter.Wrapped
import androidx.compose.ui.unit.IntOffset

/** Stands for androidx.compose.ui.unit.IntOffset (R8 name; the boxed value): a = the packed value (x high, y low). */
class i_2(@JvmField val a: Long) : Wrapped {
    override fun unwrap(): Any = IntOffset((a shr 32).toInt(), a.toInt())

    companion object {
        /** IntOffset.$stable */
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun pack(v: IntOffset): Long = (v.x.toLong() shl 32) or (v.y.toLong() and 0xffffffffL)
    }
}
