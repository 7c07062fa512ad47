package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (wraps the real one). */
public final class CompositionLocalHolder implements adapter.Wrapped {
    public final ProvidableCompositionLocal<?> local;

    public CompositionLocalHolder(ProvidableCompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public Object unwrap() {
        return local;
    }
}
