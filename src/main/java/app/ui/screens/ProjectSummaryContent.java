/*
 * Draws a project's icon and title from the ProjectViewModel state, but only while the expanded
 * state holds true; when it is false, nothing is emitted.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProjectSummaryContent extends Lambda implements Function2 {
    public final ProjectViewModel viewModel;
    public final float padding;
    public final d0.z2_2<Boolean> expanded;

    public ProjectSummaryContent(ProjectViewModel viewModel, float padding, d0.z2_2<Boolean> expanded) {
        super(2);
        this.viewModel = viewModel;
        this.padding = padding;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.i_2 composer = (d0.i_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.A()) {
            composer.e();
        } else if (this.expanded.getValue().booleanValue()) {
            ProjectViewModel viewModel = this.viewModel;
            // The icon resource comes from projectIcon through IconRegistry.getIconRes, and the
            // tint comes from projectColor through ColorPalette.getColor. The resource id is
            // passed to l1.b_2.a with the composer.
            int icon = app.chart2.IconRegistry.getIconRes(viewModel.getState().projectIcon);
            w0.b_2 painter = l1.b_2.a(icon, composer);
            long color = app.chart2.ColorPalette.getColor(viewModel.getState().projectColor);
            // The padding field feeds only s.u1_2.i for the icon's modifier. The title's modifier
            // comes from b1.c_2.g0 with 5 as its first value.
            o0.f_2 mod = s.u1_2.i(o0.f_2.a_2.a, this.padding);
            b0.y1_2.a(painter, null, mod, color, composer, 440, 0);
            String title = viewModel.getState().projectTitle;
            o0.f_2 mod2 = b1.c_2.g0(o0.f_2.a_2.a, 5, 0.0f, 0.0f, 0.0f, 14);
            b0.j6_2.b(title, mod2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
