// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name). W wraps a real scope.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface g_2 extends LazyItemScope {
    final class W implements g_2, adapter.Wrapped {
        public final LazyItemScope real;

        public W(LazyItemScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                FiniteAnimationSpec<Float> fadeOut) { return real.animateItem(modifier, fadeIn, placement, fadeOut); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
