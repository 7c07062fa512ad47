package foundation;

/** Stands for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy (s.n1_2.a). */
public final class RowKt {
    private RowKt() {
    }

    public static g1.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(arrangement, alignment, composer);
    }
}
