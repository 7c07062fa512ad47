package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy(arrangement, alignment). */
public final class p_2 {
    private p_2() {
    }

    public static g1.b0_2 a(Object arrangement, Object alignment, Composer composer) {
        // Always passes 0 as the changed flags, where the real composable gets them from its
        // caller.
        return new g1.b0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.real(arrangement),
                (Alignment.Horizontal) Adapt.real(alignment), Adapt.composer(composer), 0));
    }
}
