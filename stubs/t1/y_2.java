// Stands for androidx.compose.ui.text.font.FontWeight (h = Bold); wraps the real weight.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 implements adapter.Wrapped {
    public static final y_2 h = new y_2(FontWeight.Companion.getBold());
    public final FontWeight real;

    public y_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
