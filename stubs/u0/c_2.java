// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name): wraps the real one.
package u0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 implements adapter.Wrapped {
    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
