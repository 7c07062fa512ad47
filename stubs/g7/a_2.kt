// Stands for com.patrykandpatrick.vico.core.component.shape.cornered.Corner (R8 name): b = FullyRounded.
package g7

import com.patrykandpatrick.vico.core.component.shape.cornered.Corner

object a_2 {
    @JvmField
    val b: Corner = Corner.FullyRounded
}
