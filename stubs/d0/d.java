package d0;

import androidx.compose.runtime.Applier;

/**
 * Stands for androidx.compose.runtime.Applier. Decompiled code only tests `composer.H() instanceof d`;
 * W wraps the real applier and hands every member on to it.
 */
public interface d<N> extends Applier<N> {
    final class W<N> implements d<N>, adapter.Wrapped {
        public final Applier<N> real;
        public W(Applier<N> real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, N node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        /**
         * H() makes a new W on each call, so equality goes by the wrapped applier object.
         */
        @Override public boolean equals(Object o) { return o instanceof W && ((W<?>) o).real == real; }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
