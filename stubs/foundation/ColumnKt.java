package foundation;

/** Stands for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy (s.p_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static g1.b0_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(arrangement, alignment, composer);
    }
}
