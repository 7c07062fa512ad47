// Stands for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (holds the real one).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalHolder implements adapter.Wrapped {
    public final ProvidableCompositionLocal<?> real;

    public CompositionLocalHolder(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
