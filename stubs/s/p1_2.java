// Stands for androidx.compose.foundation.layout.RowScope (R8 name): a = weight(modifier, weight) on
// RowScopeInstance. W wraps a real scope.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import adapter.Adapt;

import kotlin.jvm.functions.Function1;

public interface p1_2 extends RowScope {
    static o0.f_2 a(Object modifier, float weight) {
        return Adapt.wrap(RowScopeInstance.INSTANCE.weight(Adapt.modifier(modifier), weight, true));
    }

    final class W implements p1_2, adapter.Wrapped {
        public final RowScope real;

        public W(RowScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
