// Stands for androidx.compose.foundation.layout.BoxKt (R8 name): a = Box(modifier),
// c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import adapter.Adapt;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Adapt.modifier(modifier), Adapt.composer(composer), changed);
    }

    public static g1.b0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new g1.b0_2.W(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints,
                Adapt.composer(composer), 0));
    }
}
