// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo (R8 name): c = visibleItemsInfo (as
// t.m_2), g = viewportStartOffset.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 implements adapter.Wrapped {
    public final LazyListLayoutInfo real;

    public h0_2(LazyListLayoutInfo real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /**
     * Each call returns a new list of fresh m_2.W wrappers.
     */
    public List<m_2> c() {
        List<m_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) items.add(new m_2.W(info));
        return items;
    }

    public int g() {
        return real.getViewportStartOffset();
    }
}
