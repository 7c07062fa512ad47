/*
 * Draws a Vico column chart from a map of integer keys to integer values, with keys as x positions
 * and values as column heights. The map's largest value sets how far the y range extends past the
 * data. Its largest key sets the bottom-axis label spacing and the caption string handed to the
 * marker. Its size sets the column thickness. The marker shows a single-line text label on a
 * shadowed background with a gray guideline. Charts turns a Long into a Color and forwards to
 * drawChart.
 */
package app.ui

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.axis.axisGuidelineComponent
import com.patrykandpatrick.vico.compose.axis.axisLabelComponent
import com.patrykandpatrick.vico.compose.axis.horizontal.bottomAxis
import com.patrykandpatrick.vico.compose.axis.vertical.startAxis
import com.patrykandpatrick.vico.compose.chart.Chart
import com.patrykandpatrick.vico.compose.chart.column.columnChart
import com.patrykandpatrick.vico.compose.component.lineComponent
import com.patrykandpatrick.vico.compose.component.overlayingComponent
import com.patrykandpatrick.vico.compose.component.shape.dashedShape
import com.patrykandpatrick.vico.compose.component.shapeComponent
import com.patrykandpatrick.vico.compose.component.textComponent
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis
import com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent
import com.patrykandpatrick.vico.core.component.shape.Shapes
import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer
import com.patrykandpatrick.vico.core.entry.FloatEntry
import marker.ChartMarker
import marker.guidelineShape
import marker.guidelineThickness
import marker.indicatorCenterAndOuterPadding
import marker.indicatorInnerAndCenterPadding
import marker.labelBackgroundShape
import marker.labelPadding
import theme.AppColors.AxisLabelColor

@Composable
fun drawChart(color: Color, data: Map<Int, Int>) {
    // Prints the whole map to standard output on every composition.
    println(data)
    val chartEntries = data.let {
        val x = it.keys
        val y = it.values
        // Keys and values come from the same map, so zip pairs them in matching order: {1=4, 2=7}
        // gives entries (1, 4) and (2, 7). The producer is not remembered, so a new one is built
        // on each composition.
        val result = ChartEntryModelProducer(x.zip(y) { x, y -> FloatEntry(x.toFloat(), y.toFloat()) })
        result
    }

    // Rounds the top value up to the next multiple of 5 strictly above it, as a ratio: 12 gives
    // 15/12 = 1.25, 10 gives 15/10 = 1.5. An empty map, or one of zeros only, gives 1.
    val yMax = data.values.maxOrNull()
    val maxY = if (yMax == null || yMax == 0) 1F
               else ((yMax / 5 + 1) * 5).toFloat().let { it / yMax }

    // Despite its name, this holds the largest key. A largest key above 12 places a bottom label
    // on every third item, so 31 gives 3, while 12, smaller keys or an empty map give 1.
    val minValues = data.keys.maxOrNull()
    val xValueJump = if (minValues == null) 1
                     else if (minValues > 12) 3 else 1

    val period = data.keys.size
    // takeIf yields null once there are more than 5 entries, so 7 entries give a column thickness
    // of 5 while 3 entries give 1.
    val chartStep = 1F.takeIf { period <= 5 } ?: 5F

    fun getChartCaption(): String {
        val chartYCaption =
            if (minValues == null || minValues != 12) "\u5e74"
            else "\u6708"
        val caption = if (minValues == null || minValues != 30)
                        if (minValues == null || minValues != 31) chartYCaption
                        else "\u65e5"
                      else "\u65e5"
        return caption
    }

    // remember keeps one shadowed background for the life of this composition instead of building
    // one on each recomposition.
    val labelBackground = remember {
        ShapeComponent(labelBackgroundShape, Color.White.toArgb()).setShadow(
            radius = 4F,
            dx = 0F,
            dy = 2F,
            color = 0x8A000000.toInt(),
            applyElevationOverlay = false,
        )
    }
    // The marker label is limited to one line in a monospace face.
    val label = textComponent(
        background = labelBackground,
        lineCount = 1,
        padding = labelPadding,
        typeface = Typeface.MONOSPACE,
    )
    val indicatorInner = shapeComponent(Shapes.pillShape, Color.Red)
    val indicatorCenter = shapeComponent(Shapes.pillShape, Color.White)
    // the indicator is built but not handed to the marker
    overlayingComponent(
        outer = shapeComponent(Shapes.pillShape, Color.White),
        inner = overlayingComponent(
            outer = indicatorCenter,
            inner = indicatorInner,
            innerPaddingAll = indicatorInnerAndCenterPadding,
        ),
        innerPaddingAll = indicatorCenterAndOuterPadding,
    )
    val guideline = lineComponent(Color.Gray, guidelineThickness, guidelineShape)
    // The caption is recomputed from the current data on each composition.
    val marker = ChartMarker(getChartCaption(), label, guideline)

    // adaptiveYValues multiplies the largest y value by maxY, so data peaking at 12 gets a y range
    // up to 15. The start axis draws no axis line and no ticks, uses dashed guidelines and shows
    // at most 6 labels. The bottom axis draws no guidelines and places its labels every xValueJump
    // items.
    Chart(
        chart = columnChart(
            columns = listOf(LineComponent(color.toArgb(), chartStep, Shapes.roundedCornerShape(15))),
            spacing = 2.dp,
            axisValuesOverrider = AxisValuesOverrider.adaptiveYValues(maxY),
        ),
        chartModelProducer = chartEntries,
        startAxis = startAxis(
            label = axisLabelComponent(color = AxisLabelColor),
            axis = null,
            tick = null,
            guideline = axisGuidelineComponent(
                shape = Shapes.dashedShape(Shapes.rectShape, 0.dp, 0.dp),
            ),
            maxLabelCount = 6,
        ),
        bottomAxis = bottomAxis(
            label = axisLabelComponent(color = AxisLabelColor),
            guideline = null,
            itemPlacer = com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal.default(spacing = xValueJump),
        ),
        marker = marker,
    )
}

/**
 * The statistics chart as the Java screen calls it: the project's colour as its packed value.
 */
@Composable
fun Charts(color: Long, chartData: Map<Int, Int>) = drawChart(Color(color.toULong()), chartData)
