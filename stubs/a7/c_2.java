// Stands for com.patrykandpatrick.vico.core.chart.values.ChartValues (R8 name): wraps the real values.
package a7;

import com.patrykandpatrick.vico.core.chart.values.ChartValues;

public final class c_2 implements adapter.Wrapped {
    public final ChartValues real;

    public c_2(ChartValues real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
