// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name). W wraps a real one.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public interface m_2 extends LazyListItemInfo {
    final class W implements m_2, adapter.Wrapped {
        public final LazyListItemInfo real;

        public W(LazyListItemInfo real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public int getIndex() { return real.getIndex(); }
        @Override public Object getKey() { return real.getKey(); }
        @Override public int getOffset() { return real.getOffset(); }
        @Override public int getSize() { return real.getSize(); }
        @Override public Object getContentType() { return real.getContentType(); }
    }
}
