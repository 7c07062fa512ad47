// Stands for androidx.compose.runtime.ProvidedValue; wraps the real one.
package d0;

import androidx.compose.runtime.ProvidedValue;

public final class x1_2 implements adapter.Wrapped {
    public final ProvidedValue<?> real;

    public x1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
