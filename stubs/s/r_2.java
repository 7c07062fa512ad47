package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stands for androidx.compose.foundation.layout.ColumnScope (R8 name; its static member a is ColumnScopeInstance.weight(modifier, weight)). */
public final class r_2 {
    private r_2() {
    }

    // -- added for home --
    public static adapter.ModifierW a(Object modifier, float weight) {
        return Adapt.wrap(ColumnScopeInstance.INSTANCE.weight(Adapt.modifier(modifier), weight, true));
    }
}
