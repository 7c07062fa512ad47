package s;

/** Stands for androidx.compose.foundation.layout.RowKt under its readable name: a = rowMeasurePolicy (s.n1_2.a). */
public final class RowKt {
    private RowKt() {
    }

    public static g1.b0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return n1_2.a(arrangement, alignment, composer);
    }

    public static g1.b0_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return n1_2.a(arrangement, alignment, composer);
    }

    public static g1.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return n1_2.a(arrangement, alignment, composer);
    }
}
