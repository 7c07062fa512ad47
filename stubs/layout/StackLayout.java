package layout;

/** Stands for androidx.compose.foundation.layout.RowKt under a readable name: measurePolicy = rowMeasurePolicy (s.n1_2.a). */
public final class StackLayout {
    private StackLayout() {
    }

    // -- added for project --
    public static g1.b0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(arrangement, alignment, composer);
    }
}
