/*
 * Emits a layout node holding three children: an icon whose drawable and tint come from the
 * project state through IconRegistry and ColorPalette, the project title, and an add icon whose
 * click runs ProjectCreateAction. viewModel.getState() is read separately for the icon, tint and
 * title. The context, scope and sheet state are kept only to hand to ProjectCreateAction, which
 * applies the 200-record limit.
 */
package app.ui.screens;

import android.content.Context;

import app.chart2.ColorPalette;
import app.chart2.IconRegistry;
import theme.AppTextSizes;
import hc.kaleido.recordduck.R;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

/**
 * 项目项内容类
 * 用于显示单个项目条目
 */
public final class ProjectItemContent extends j9.j_2 implements i9.q_2 {
    public final ProjectViewModel viewModel;
    public final Context context;
    public final t9.d0_2 scope;
    public final b0.k3_2 sheetState;

    public ProjectItemContent(ProjectViewModel viewModel, Context context,
                              t9.d0_2 scope, b0.k3_2 sheetState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        t.g_2 $this$item = (t.g_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.i_2.f($this$item, "$this$item");

        // As elsewhere, 0x51 = 1 + 16 + 64; changed = 16 can take the composer.e() path, 17
        // cannot.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            o0.f_2 modifier = s.u1_2.f(o0.f_2.a_2.a, 1.0f);
            o0.b_2.b_3 alignment = o0.a_2.a_3.j;

            composer.f(693286680);
            g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, alignment, composer);

            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);

            i1.g_2.P.getClass();
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;

            k0.a_2 content = g1.r_2.a(modifier);

            // A composer.H() that is not a d0.d ends in throw null, a NullPointerException, before
            // any node is created.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }

            composer.z();

            // composer.p() decides whether nodeFactory makes a new node or composer.q() is called;
            // the b1.c_2.s0 calls follow either way.
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }

            composer.G();

            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);

            b0.o0_2.e(0, content, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -801576239);

            // projectIcon goes through IconRegistry.getIconRes and projectColor through
            // ColorPalette.getColor, so changing either lookup changes every item drawn here.
            w0.b_2 imagePainter = l1.b_2.a(IconRegistry.getIconRes(viewModel.getState().projectIcon), composer);
            long iconColor = ColorPalette.getColor(viewModel.getState().projectColor);
            b0.y1_2.a(
                    imagePainter,
                    null,
                    s.u1_2.i(b1.c_2.g0(o0.f_2.a_2.a, 0.0f, 0.0f, 10, 0.0f, 11), 50),
                    iconColor,
                    composer, 440, 0);

            String text = viewModel.getState().projectTitle;
            // AppTextSizes.title goes in the fourth argument, the slot where the other text calls
            // pass a font size from a2.b_2.B.
            long textColor = AppTextSizes.title;
            // Both values are 2 and go in the twelfth and fourteenth arguments, which the other
            // text calls leave at 0.
            int overflow = 2;
            int maxLines = 2;

            o0.f_2 textModifier = s.p1_2.a(o0.f_2.a_2.a, 1.0f);

            b0.j6_2.b(text, textModifier, 0L,
                    textColor, null, null, null, 0L,
                    null, null, 0L, overflow,
                    false, maxLines, 0, null,
                    null, composer, 3072, 3120, 120820);

            w0.b_2 addIcon = l1.b_2.a(R.drawable.add_line, composer);
            long iconTintColor = t0.u_2.b(4283782485L);

            // A fresh ProjectCreateAction is built on every pass with the current viewModel,
            // context, scope and sheetState, and given to androidx.activity.r_2.q with a new
            // r.m_2.
            o0.f_2 addButtonModifier = androidx.activity.r_2.q(
                    s.u1_2.i(b1.c_2.g0(o0.f_2.a_2.a, 5, 0.0f, 0.0f, 0.0f, 14), 30),
                    new r.m_2(), null,
                    new ProjectCreateAction(viewModel, context, scope, sheetState));

            b0.y1_2.a(
                    addIcon,
                    null,
                    addButtonModifier,
                    iconTintColor,
                    composer, 3128, 0);

            androidx.appcompat.widget.y0_2.e(composer);
        }

        return w8.l_2.a;
    }
}
