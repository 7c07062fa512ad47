package layout;

/**
 * Stands for the row and column measure-policy helpers under one readable name (RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy): a horizontal alignment makes it the column's (s.p_2.a), a vertical one
 * the row's (s.n1_2.a).
 */
public final class StackLayout {
    private StackLayout() {
    }

    public static g1.b0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        if (adapter.Adapt.real(alignment) instanceof androidx.compose.ui.Alignment.Horizontal) {
            return s.p_2.a(arrangement, alignment, composer);
        }
        return s.n1_2.a(arrangement, alignment, composer);
    }
}
