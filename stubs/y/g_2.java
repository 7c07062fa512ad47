// Stands for androidx.compose.foundation.shape.RoundedCornerShape; wraps the real shape.
package y;

import androidx.compose.ui.graphics.Shape;

public final class g_2 implements adapter.Wrapped {
    public final Shape real;

    public g_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
