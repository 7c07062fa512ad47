// Stands for com.patrykandpatrick.vico.core.component.shape.LineComponent (R8 name): wraps the real one.
package f7

import com.patrykandpatrick.vico.core.component.shape.LineComponent

class b_2(@JvmField val real: LineComponent) : adapter.Wrapped {
    override fun unwrap(): Any = real
}
