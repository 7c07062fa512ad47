// Stands for androidx.compose.material.ContentColorKt (a = LocalContentColor).
package d0;

import androidx.compose.material.ContentColorKt;

public final class f0_2 {
    public static final p1_2 a = new p1_2(ContentColorKt.getLocalContentColor());
}
