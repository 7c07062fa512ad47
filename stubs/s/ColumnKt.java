package s;

/** Stands for androidx.compose.foundation.layout.ColumnKt under its readable name: a = columnMeasurePolicy (s.p_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static g1.b0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p_2.a(arrangement, alignment, composer);
    }

    public static g1.b0_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p_2.a(arrangement, alignment, composer);
    }
}
