// Stands for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import adapter.Adapt;

public final class n1_2 {
    private n1_2() {
    }

    public static g1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new g1.b0_2.W(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.real(horizontalArrangement),
                (Alignment.Vertical) Adapt.real(verticalAlignment), Adapt.composer(composer), 0));
    }
}
