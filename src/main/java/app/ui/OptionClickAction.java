package app.ui;

import app.chart2.BaseIcon;

/**
 * The click on an icon of the project editor's icon grid: reports that icon's id.
 */
public final class OptionClickAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<Integer, w8.l_2> $onClick;
    public final BaseIcon $item;

    public OptionClickAction(i9.l_2<Integer, w8.l_2> onClick, BaseIcon item) {
        super(0);
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object G() {
        this.$onClick.i0(this.$item.id);
        return w8.l_2.a;
    }
}
