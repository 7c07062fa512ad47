// Stands for androidx.compose.ui.text.font.FontWeight (R8 name): wraps the real weight; h = Bold.
package t1

import androidx.compose.ui.text.font.FontWeight

class y_2(@JvmField val real: FontWeight) : adapter.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val h = y_2(FontWeight.Bold)
    }
}
