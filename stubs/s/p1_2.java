package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.RowScope (R8 name; its static member a is
 * RowScopeInstance.weight(modifier, weight)). W wraps the real scope a row content receives.
 */
public interface p1_2 extends RowScope {
    static adapter.ModifierW a(Object modifier, float weight) {
        return Adapt.wrap(RowScopeInstance.INSTANCE.weight(Adapt.modifier(modifier), weight, true));
    }

    /**
     * Unlike r_2.W, this wrapper does not hand equals and hashCode to the real scope, so two W
     * around one scope are unequal, though that scope equals itself.
     */
    final class W implements p1_2, adapter.Wrapped {
        public final RowScope real;

        public W(RowScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
    }
}
