package foundation;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance under a readable name: weight(modifier, weight) (s.p1_2.a). */
public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static adapter.ModifierW weight(Object modifier, float weight) {
        return s.p1_2.a(modifier, weight);
    }
}
