// Stands for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: the locals as
// fields (the real ones, read through their getters).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final CompositionLocal<?> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<?> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal<?> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
}
