/*
 * Zero-argument callback: G() reads projectColor.id, passes it to onSelect.i0, then returns
 * w8.l_2.a.
 */
package app.ui;

import app.chart2.ProjectColor;

public final class IndexSelectAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> onSelect;
    public final ProjectColor projectColor;

    public IndexSelectAction(i9.l_2<? super Integer, w8.l_2> onSelect, ProjectColor projectColor) {
        super(0);
        // Unchecked cast: a function that accepts any supertype of Integer can still receive the
        // Integer id.
        this.onSelect = (i9.l_2<Integer, w8.l_2>) onSelect;
        this.projectColor = projectColor;
    }

    @Override
    public final Object G() {
        Integer index = projectColor.id;
        onSelect.i0(index);
        return w8.l_2.a;
    }
}
