/*
 * A per-index lookup for ColorSwatchRow: it reads the item at the index, so an out-of-range index
 * throws, and then it returns null.
 */
package app.ui;

import java.util.List;

public final class NullItemLookup extends j9.j_2 implements i9.l_2 {
    public final List $items;

    public NullItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i0(Object o) {
        int intValue = ((Number) o).intValue();
        this.$items.get(intValue);
        return null;
    }
}
