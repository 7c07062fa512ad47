// Stands for androidx.compose.foundation.layout.RowScope: wraps the real scope (and is one).
// a = weight(modifier, weight) (fill = true) on the row being composed.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import adapter.Adapt;

public final class p1_2 implements RowScope, layout.ButtonScope, adapter.Wrapped {
    public final RowScope real;

    public p1_2(RowScope real) {
        this.real = real;
    }

    public static o0.f_2 a(Object modifier, float weight) {
        return Adapt.wrap(RowScopeInstance.INSTANCE.weight(Adapt.modifier(modifier), weight, true));
    }

    @Override public Object unwrap() { return real; }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
}
