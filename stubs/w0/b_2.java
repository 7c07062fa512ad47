// Stands for androidx.compose.ui.graphics.painter.Painter; wraps the real painter.
package w0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements adapter.Wrapped {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
