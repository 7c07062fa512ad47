package app.ui;

import app.chart2.ProjectColor;

/**
 * The click on a colour of the project editor's colour row: reports that colour's id.
 */
public final class ColorSelectAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> $onItemClick;
    public final ProjectColor $option;

    public ColorSelectAction(i9.l_2<Integer, w8.l_2> onItemClick, ProjectColor option) {
        super(0);
        this.$onItemClick = onItemClick;
        this.$option = option;
    }

    @Override
    public final Object G() {
        this.$onItemClick.i0(this.$option.id);
        return w8.l_2.a;
    }
}
