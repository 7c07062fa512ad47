// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import adapter.Adapt;

public final class p_2 {
    private p_2() {
    }

    public static g1.b0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new g1.b0_2.W(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.real(verticalArrangement),
                (Alignment.Horizontal) Adapt.real(horizontalAlignment), Adapt.composer(composer), 0));
    }
}
