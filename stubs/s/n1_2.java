package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy(arrangement, alignment). */
public final class n1_2 {
    private n1_2() {
    }

    public static g1.b0_2 a(Object arrangement, Object alignment, Composer composer) {
        // Always passes 0 as the changed flags, where the real composable gets them from its
        // caller.
        return new g1.b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.real(arrangement),
                (Alignment.Vertical) Adapt.real(alignment), Adapt.composer(composer), 0));
    }
}
