/*
 * A no-argument callback: when G() runs, it boxes the stored index, passes it to onIndexSelected
 * and returns w8.l_2.a.
 */
package app.ui;

public final class IndexAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> onIndexSelected;
    public final int index;

    public IndexAction(int index, i9.l_2 onIndexSelected) {
        super(0);
        this.onIndexSelected = onIndexSelected;
        this.index = index;
    }

    @Override
    public final Object G() {
        Integer boxedIndex = index;
        onIndexSelected.i0(boxedIndex);
        return w8.l_2.a;
    }
}
