// Stands for com.patrykandpatrick.vico.core.component.text.TextComponent (R8 name): wraps the real one.
package j7

import com.patrykandpatrick.vico.core.component.text.TextComponent

class a_2(@JvmField val real: TextComponent) : adapter.Wrapped {
    override fun unwrap(): Any = real
}
