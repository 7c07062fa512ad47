package marker

import androidx.compose.ui.unit.dp
import app.chart2.LabelFormatter
import com.patrykandpatrick.vico.compose.dimensions.dimensionsOf
import com.patrykandpatrick.vico.core.component.marker.MarkerComponent
import com.patrykandpatrick.vico.core.component.shape.DashedShape
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.shape.Shapes
import com.patrykandpatrick.vico.core.component.shape.cornered.Corner
import com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape
import com.patrykandpatrick.vico.core.component.text.TextComponent

// The chart marker's look: a pill-shaped label with its padding, the indicator's paddings and a
// dashed guideline (the values of app/chart2/ChartDefaults).
val labelBackgroundShape = MarkerCorneredShape(Corner.FullyRounded)
val labelPadding = dimensionsOf(8.dp, 4.dp)
val indicatorInnerAndCenterPadding = 5.dp
val indicatorCenterAndOuterPadding = 10.dp
val guidelineThickness = 2.dp
val guidelineShape = DashedShape(Shapes.pillShape, 8f, 4f)

/**
 * The marker shown on a tapped column: its label reads "<x><title> <y>次" (app/chart2/LabelFormatter).
 */
class ChartMarker(title: String, label: TextComponent, guideline: LineComponent?) : MarkerComponent(label, null, guideline) {
    init {
        labelFormatter = LabelFormatter(title)
    }
}
