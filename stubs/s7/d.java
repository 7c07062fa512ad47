// Stands for com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter (R8 name): a = getLabel, with
// the chart values as the alias a7.c_2. An alias object is a real MarkerLabelFormatter.
package s7;

import com.patrykandpatrick.vico.core.chart.values.ChartValues;
import com.patrykandpatrick.vico.core.marker.Marker;
import com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter;

import java.util.List;

public interface d extends MarkerLabelFormatter {
    CharSequence a(List entries, a7.c_2 chartValues);

    @Override
    default CharSequence getLabel(List<Marker.EntryModel> markedEntries, ChartValues chartValues) {
        return a(markedEntries, new a7.c_2(chartValues));
    }
}
