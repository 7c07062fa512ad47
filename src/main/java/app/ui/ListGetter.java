/*
 * Holds a list; i0 converts its Number argument to int, calls get with it and returns null.
 */
package app.ui;

import java.util.List;

public final class ListGetter extends j9.j_2 implements i9.l_2 {

    public final List items;

    public ListGetter(List list) {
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
