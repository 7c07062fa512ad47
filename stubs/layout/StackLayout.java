package layout;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt under a readable name: measurePolicy =
 * columnMeasurePolicy (s.p_2.a), as the Column group key (-483455358) of its callers says.
 */
public final class StackLayout {
    private StackLayout() {
    }

    // -- added for project --
    public static g1.b0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(arrangement, alignment, composer);
    }
}
