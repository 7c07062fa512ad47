package w0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.ui.graphics.painter.Painter (R8 name); wraps the real painter (adapters unwrap it). */
public final class b_2 implements adapter.Wrapped {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
