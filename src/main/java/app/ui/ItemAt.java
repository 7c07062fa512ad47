/*
 * Wraps a list; i0 calls get at the argument's int value, discards the element and returns null.
 */
package app.ui;

import java.util.List;

public final class ItemAt extends j9.j_2 implements i9.l_2 {

    public final List items;

    public ItemAt(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object i0(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
