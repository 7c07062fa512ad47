// Stands for androidx.compose.ui.graphics.Color as decompiled Java sees it: a packed long; an
// instance is the boxed form (a = the packed value), as animated colour states hold it.
package t0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.$stable (Color is stable). */
        @JvmField
        val k: Int = 0

        /** Color.equals-impl0(a, b). */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.toString-impl(value). */
        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()

        /** Color.Gray */
        @JvmField
        val c: Long = Color.Gray.value.toLong()

        /** Color.LightGray */
        @JvmField
        val d: Long = Color.LightGray.value.toLong()

        /** Color.White */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** Color.Red */
        @JvmField
        val f: Long = Color.Red.value.toLong()

        /** Color.copy-wmQWz5c(value, alpha) */
        @JvmStatic
        fun b(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.Transparent */
        @JvmField
        val i: Long = Color.Transparent.value.toLong()

        /** Color.White (top bars' background) */
        @JvmField
        val j: Long = Color.White.value.toLong()

        /** Color.colorSpace, as the alias */
        @JvmStatic
        fun f(color: Long): u0.c_2 = u0.c_2(Color(color.toULong()).colorSpace)
    }

    /** Color.Companion's getter of the plain icon tint (Color.Gray) */
    class a_2 {
        companion object {
            @JvmStatic
            fun a(): Long = Color.Gray.value.toLong()
        }
    }
}
