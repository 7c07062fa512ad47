// Stands for com.patrykandpatrick.vico.core.component.shape.Shapes (R8 name): a = pillShape.
package f7

import com.patrykandpatrick.vico.core.component.shape.Shape
import com.patrykandpatrick.vico.core.component.shape.Shapes

object e_2 {
    @JvmField
    val a: Shape = Shapes.pillShape
}
