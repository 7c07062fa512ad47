/*
 * A no-argument action that reports option key 1 to the callback given at construction, then
 * returns the unit value.
 */
package app.ui;

public final class SelectFirstAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> onSelect;

    public SelectFirstAction(i9.l_2<? super Integer, w8.l_2> onSelect) {
        super(0);
        this.onSelect = (i9.l_2<Integer, w8.l_2>) onSelect;
    }

    @Override
    public final Object G() {
        Integer integer = 1;
        this.onSelect.i0(integer);
        return w8.l_2.a;
    }
}
