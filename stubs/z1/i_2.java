// Stands for androidx.compose.ui.text.style.TextDecoration (c = Underline); wraps the real decoration.
package z1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 implements adapter.Wrapped {
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());
    public final TextDecoration real;

    public i_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
