// Stands for androidx.compose.ui.text.font.FontWeight under a readable name (Normal); wraps the real one.
package font;

public final class FontWeight implements adapter.Wrapped {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
