// Stands for androidx.compose.ui.focus.FocusManager (l = clearFocus(force)); wraps the real one.
package r0;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 implements adapter.Wrapped {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    public void l(boolean force) {
        real.clearFocus(force);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
