package s;

/** Stands for androidx.compose.foundation.layout.BoxKt under its readable name: c = rememberBoxMeasurePolicy (s.h_2.c). */
public final class BoxKt {
    private BoxKt() {
    }

    public static g1.b0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }
}
