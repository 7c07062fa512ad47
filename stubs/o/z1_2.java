// Stands for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name): a = its private map of
// visibility thresholds, which decompiled code reads into an unused local only; empty here.
package o;

import java.util.Collections;
import java.util.Map;

public final class z1_2 {
    private z1_2() {
    }

    public static final Map<Object, Object> a = Collections.emptyMap();
}
