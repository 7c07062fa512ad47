// Stands for androidx.compose.foundation.layout.BoxScope (R8 name): c = align(modifier, alignment).
// W wraps a real scope.
package s;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import adapter.Adapt;

public interface j_2 extends BoxScope {
    default o0.f_2 c(Object modifier, Object alignment) {
        return Adapt.wrap(align(Adapt.modifier(modifier), (Alignment) Adapt.real(alignment)));
    }

    final class W implements j_2, adapter.Wrapped {
        public final BoxScope real;

        public W(BoxScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
        @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
