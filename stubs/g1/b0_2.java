// Stands for androidx.compose.ui.layout.MeasurePolicy; wraps the real policy.
package g1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class b0_2 implements adapter.Wrapped {
    public final MeasurePolicy real;

    public b0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
