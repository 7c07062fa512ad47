/*
 * Draws one project as an 80-unit-high row with three parts. The first is a tinted, clickable
 * icon. The second is a column holding the title and the last-record hint. The third is a
 * day-count chart, followed by a spacer. Row and column are each set up the same way: open groups,
 * make or reuse the node, write its measure policy, density, layout direction and view
 * configuration, then run the content. The closing calls at the end must match those openings in
 * number and order.
 */
package app.ui;

import b0.j6_2;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.List;

import s.e_2$b;

import model.Project;
import app.data.ProjectEntity;
import theme.AppTextSizes;
import app.chart2.ProjectColor;
import app.chart2.BaseIcon;
import app.chart2.ColorPalette;
import app.chart2.IconRegistry;
import app.chart2.DateFormatter;

public final class ProjectListItem extends j9.j_2 implements i9.p_2 {
    public final Project projectBean;
    public final i9.l_2<ProjectEntity, w8.l_2> onIconClick;

    public ProjectListItem(Project projectBean,
                    i9.l_2<? super ProjectEntity, w8.l_2> onIconClick) {
        super(2);
        this.projectBean = projectBean;
        this.onIconClick = (i9.l_2<ProjectEntity, w8.l_2>) onIconClick;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        d0.i_2 p = (d0.i_2) p1;
        // Nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 0xb) == 2 && p.A()) {
            p.e();
        } else {
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            // The row height is fixed at 80, and its children are aligned with o0.a_2.a_3.j.
            o0.f_2 rowModifier = s.u1_2.h(companion, 80);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
            p.f(693286680);
            g1.b0_2 rowMeasurePolicy = s.n1_2.a(s.e_2.a, verticalAlignment, p);
            p.f(-1323940314);
            d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 density = (c2.c_2) p.J(localDensity);
            d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 layoutDirection = (c2.m_2) p.J(localLayoutDirection);
            d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) p.J(localViewConfiguration);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 rowContent = g1.r_2.a(rowModifier);
            // If H() is not a d0.d, b1.c_2.S() is called and the code throws, so no row node is
            // made.
            if (!(p.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            p.z();
            // When p() is true a node is created from nodeFactory. Otherwise q() is called
            // instead.
            if (p.p()) {
                p.u(nodeFactory);
            } else {
                p.q();
            }
            p.G();
            // The setters are kept in local variables because the column below passes the same
            // four setters to androidx.activity.f_2.c.
            g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(p, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(p, density, setDensity);
            g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(p, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
            b0.o0_2.e(0, rowContent, androidx.activity.o_2.a(p, viewConfiguration, setViewConfiguration, p), p, 2058660585, -930333303);

            List<BaseIcon> icons = IconRegistry.ICONS;
            Project projectBean = this.projectBean;
            // The icon comes from IconRegistry.getIconRes for the entity's icon. Its tint comes
            // from ColorPalette.getColor for the entity's color.
            w0.b_2 iconPainter = l1.b_2.a(IconRegistry.getIconRes(projectBean.entity.icon), p);
            List<ProjectColor> colors = ColorPalette.COLORS;
            ProjectEntity projectEntity = projectBean.entity;
            long iconTint = ColorPalette.getColor(projectEntity.color);
            float spacing = 8;
            // The icon has 8 units of horizontal padding and a size of 50. It is wrapped with a
            // ProjectIconClickHandler that holds the project and onIconClick.
            b0.y1_2.a(iconPainter, null, androidx.activity.r_2.p(s.u1_2.i(b1.c_2.f0(companion, spacing, 0.0F, 2), 50),
                    new ProjectIconClickHandler(projectBean, onIconClick)), iconTint, p, 56, 0);

            o0.f_2 columnModifier = s.p1_2.a(companion, 1.0F);
            e_2$b verticalArrangement = s.e_2.e;
            p.f(-483455358);
            g1.b0_2 columnMeasurePolicy = s.p_2.a(verticalArrangement, o0.a_2.a_3.l, p);
            p.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) p.J(localDensity);
            c2.m_2 columnLayoutDirection = (c2.m_2) p.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 columnViewConfiguration = (androidx.compose.ui.platform.y2_2) p.J(localViewConfiguration);
            k0.a_2 columnContent = g1.r_2.a(columnModifier);
            // The column repeats the same check and node setup as the row, reusing the nodeFactory
            // taken earlier.
            if (!(p.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            p.z();
            if (p.p()) {
                p.u(nodeFactory);
            } else {
                p.q();
            }
            b0.o0_2.e(0, columnContent, androidx.activity.f_2.c(p, p, columnMeasurePolicy, setMeasurePolicy, p, columnDensity,
                    setDensity, p, columnLayoutDirection, setLayoutDirection, p, columnViewConfiguration, setViewConfiguration, p),
                    p, 2058660585, 1013341011);

            String title = projectEntity.title;
            long titleSize = a2.b_2.B(20);
            // The title uses a fixed color and a size of 20. The literal numbers after it are
            // passed through unchanged.
            j6_2.b(title, b1.c_2.g0(companion, 0.0F, 0.0F, 0.0F, 6, 7), t0.u_2.b(4284900966L), titleSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, p, 3504, 3120, 120816);

            long lastRecordTime = projectEntity.lastRecordAt;
            // A time above 0 shows the relative time after a label. A time of 0 or less, such as a
            // project never recorded, shows a fixed prompt instead.
            String recordText = lastRecordTime > 0L
                    ? "上次记录：" + DateFormatter.formatRelativeTime(lastRecordTime)
                    : "没有记录，快来记录鸭";
            long hintSize = AppTextSizes.small;
            j6_2.b(recordText, null, t0.u_2.b(4291611852L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, p, 3456, 0, 131058);
            // Ends the text column's block, and the chart and spacer calls follow it.
            androidx.appcompat.widget.y0_2.e(p);

            int color = projectEntity.color;
            // The chart gets the project's dayCounts and the same color index that tints the icon.
            DateCountChart.draw(projectBean.dayCounts, color, p, 8);

            // A spacer 8 units wide ends the row, matching the icon's side padding.
            b1.c_2.i(s.u1_2.k(companion, spacing), p, 6);

            // These closing calls end the groups opened for the row and column, innermost first.
            // Changing the nesting above means updating them.
            p.E();
            p.E();
            p.F();
            p.E();
            p.E();
        }

        return w8.l_2.a;
    }
}
