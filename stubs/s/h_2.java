package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (R8 name): c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class h_2 {
    private h_2() {
    }

    public static g1.b0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new g1.b0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints,
                Adapt.composer(composer), 0));
    }

    /** BoxKt.Box(modifier): an empty box */
    /** BoxKt.Box(modifier) (no content) */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Adapt.modifier(modifier), Adapt.composer(composer), changed);
    }
}
