// Stands for com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape (R8 name):
// the real shape, all four corners alike, with its default tick size.
package g7

import com.patrykandpatrick.vico.core.component.shape.cornered.Corner
import com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape

class e_2(all: Corner) : MarkerCorneredShape(all)
