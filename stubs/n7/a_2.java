// Stands for com.patrykandpatrick.vico.core.entry.ChartEntry (R8 name): b = x, c = y.
package n7;

import com.patrykandpatrick.vico.core.entry.ChartEntry;

public final class a_2 implements adapter.Wrapped {
    public final ChartEntry real;

    public a_2(ChartEntry real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public float b() {
        return real.getX();
    }

    public float c() {
        return real.getY();
    }
}
