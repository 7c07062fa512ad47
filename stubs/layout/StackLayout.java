// Stands for androidx.compose.foundation.layout.ColumnKt under a readable name (measurePolicy =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment)), the real policy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StackLayout {
    private StackLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return s.p_2.a(arrangement, alignment, composer).real;
    }
}
