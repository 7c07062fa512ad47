/*
 * Draws a project icon 35 units square, with its resource taken from projectBean.iconRes and its
 * tint looked up in ColorPalette.
 */
package app.ui;

import java.util.List;

import app.chart2.ProjectColor;
import app.chart2.BaseIcon;
import app.chart2.ColorPalette;

public final class ProjectTitleText extends j9.j_2 implements i9.p_2 {
    public final BaseIcon projectBean;
    public final int textSize;

    public ProjectTitleText(BaseIcon projectBean, int textSize) {
        super(2);
        this.projectBean = projectBean;
        this.textSize = textSize;
    }

    @Override
    public final Object a0(Object data, Object p2) {
        d0.i_2 p = (d0.i_2) data;

        // Skips drawing when the flags masked with 0xb equal 2 and p.A() is true.
        if ((((Number) p2).intValue() & 0xb) == 2 && p.A()) {
            p.e();
        } else {
            w0.b_2 painter = l1.b_2.a(projectBean.iconRes, p);
            o0.f_2 iconModifier = s.u1_2.i(o0.f_2.a_2.a, 35);

            List<ProjectColor> colors = ColorPalette.COLORS;

            // textSize is passed to ColorPalette.getColor as the tint lookup. It is not used as a
            // size.
            b0.y1_2.a(painter, null, iconModifier, ColorPalette.getColor(textSize), p, 440, 0);
        }

        return w8.l_2.a;
    }
}
