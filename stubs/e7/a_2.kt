// Stands for com.patrykandpatrick.vico.core.component.marker.MarkerComponent (R8 name) without the
// indicator, which R8 dropped (always null): the real marker. Its field e is labelFormatter, which
// the real marker reads on each label.
package e7

import com.patrykandpatrick.vico.core.chart.values.ChartValues
import com.patrykandpatrick.vico.core.component.marker.MarkerComponent
import com.patrykandpatrick.vico.core.marker.Marker
import com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter

/**
 * With the indicator always null, the marker draws no indicator.
 */
open class a_2(label: j7.a_2, guideline: f7.b_2) : MarkerComponent(label.real, null, guideline.real) {
    @JvmField
    var e: MarkerLabelFormatter = labelFormatter

    init {
        labelFormatter = object : MarkerLabelFormatter {
            override fun getLabel(markedEntries: List<Marker.EntryModel>, chartValues: ChartValues) = e.getLabel(markedEntries, chartValues)
        }
    }
}
