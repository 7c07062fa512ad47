// Stands for androidx.compose.ui.Alignment (R8 name); a_3 is its Companion: a = TopStart,
// e = Center, i = Top, j = CenterVertically, l = Start, m = CenterHorizontally, n = End.
package o0

import androidx.compose.ui.Alignment

class a_2 private constructor() {
    class a_3 private constructor() {
        companion object {
            @JvmField val a = b_2(Alignment.TopStart)
            @JvmField val e = b_2(Alignment.Center)
            @JvmField val i = b_2.b_3(Alignment.Top)
            @JvmField val j = b_2.b_3(Alignment.CenterVertically)
            @JvmField val l = b_2.a_2(Alignment.Start)
            @JvmField val m = b_2.a_2(Alignment.CenterHorizontally)
            @JvmField val n = b_2.a_2(Alignment.End)
        }
    }
}
