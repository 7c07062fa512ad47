// Stands for androidx.compose.material.ContentColorKt.LocalContentColor under a readable name: current = the local.
package d0;

import androidx.compose.material.ContentColorKt;

public final class LocalContentColor {
    public static final CompositionLocalHolder current = new CompositionLocalHolder(ContentColorKt.getLocalContentColor());

    private LocalContentColor() {
    }
}
