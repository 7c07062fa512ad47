// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name). W wraps a real scope.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface r_2 extends ColumnScope {
    /** ColumnScopeInstance.weight(modifier, weight, fill = true) */
    /** ColumnScopeInstance.weight(modifier, weight) */
    static adapter.ModifierW a(Object modifier, float weight) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(adapter.Adapt.modifier(modifier), weight, true));
    }

    final class W implements r_2, adapter.Wrapped {
        public final ColumnScope real;

        public W(ColumnScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
