package runtime;

import androidx.compose.material.ContentColorKt;

/** Stands for androidx.compose.material.ContentColorKt under a readable name: Default = LocalContentColor. */
public final class CompositionLocals {
    public static final CompositionLocalHolder Default = new CompositionLocalHolder(ContentColorKt.getLocalContentColor());

    private CompositionLocals() {
    }
}
