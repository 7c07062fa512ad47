// Stands for androidx.compose.runtime.ProvidableCompositionLocal; wraps the real one.
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Not equal to another wrapper of the same local.
 */
public final class p1_2 implements adapter.Wrapped {
    public final ProvidableCompositionLocal<?> real;

    public p1_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
