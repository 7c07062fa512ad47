// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name): h = layoutInfo (as t.h0_2).
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class v0_2 implements adapter.Wrapped {
    public final LazyListState real;

    public v0_2(LazyListState real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public h0_2 h() {
        return new h0_2(real.getLayoutInfo());
    }
}
