/*
 * When invoked, reads the id of the selected item and passes it to the callback.
 */
package app.ui;

import app.chart2.BaseIcon;

public final class SelectIdAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> callback;
    public final BaseIcon selectedItem;

    public SelectIdAction(i9.l_2<? super Integer, w8.l_2> callback, BaseIcon selectedItem) {
        super(0);
        this.callback = (i9.l_2<Integer, w8.l_2>) callback;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object G() {
        // The id is read at each invocation rather than at construction, so it reflects the item's
        // id at the moment of the click. A null id is passed on unchanged.
        Integer selectedId = this.selectedItem.id;

        this.callback.i0(selectedId);
        return w8.l_2.a;
    }
}
