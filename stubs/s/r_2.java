// Stands for androidx.compose.foundation.layout.ColumnScope's weight (a = weight(modifier, weight),
// fill = true) on the column being composed.
package s;

public final class r_2 {
    private r_2() {
    }

    public static o0.f_2 a(Object modifier, float weight) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(adapter.Adapt.modifier(modifier), weight, true));
    }
}
