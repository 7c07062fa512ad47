package marker

import androidx.compose.ui.unit.dp
import app.chart2.ChartDefaults
import app.chart2.ChartWithLabel
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent

// The chart marker's look as ChartScreen.kt names it: the values of app/chart2/ChartDefaults.
val labelBackgroundShape = ChartDefaults.baseStyle
/**
 * These are aliases read once when the file loads. Change the values in ChartDefaults and the
 * marker follows.
 */
val labelPadding = ChartDefaults.insets.real
/**
 * The plain numbers of ChartDefaults become dp only here.
 */
val indicatorInnerAndCenterPadding = ChartDefaults.spacing.dp
val indicatorCenterAndOuterPadding = ChartDefaults.gap.dp
val guidelineThickness = ChartDefaults.offset.dp
val guidelineShape = ChartDefaults.labelStyle.real

/** The marker shown on a tapped column (app/chart2/ChartWithLabel): its label reads "<x><title> <y>次". */
fun ChartMarker(title: String, label: TextComponent, guideline: LineComponent) = ChartWithLabel(title, j7.a_2(label), f7.b_2(guideline))
