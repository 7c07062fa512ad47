// Stands for androidx.compose.ui.unit.Constraints (R8 name): h = getMaxWidth of the (boxed)
// constraints that s.n_2.b hands over.
package c2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun h(constraints: Any): Int = (constraints as Constraints).maxWidth
}
