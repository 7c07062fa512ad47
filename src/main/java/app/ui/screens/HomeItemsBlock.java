/*
 * Renders one entry of a lazy list of project colors on the home screen. Each call reads the
 * ProjectColor at the given index from items. It builds a modifier chain that paints that color
 * and runs SelectProjectColorAction, holding the view model and that color, on click. When the
 * view model's projectsFilterColorId equals the color's id, a circle drawable tinted with the
 * accent color is drawn inside. The one view model is shared by every entry, so all entries
 * compare against the same UI state.
 */
package app.ui.screens;

import theme.AppColors;
import app.chart2.ProjectColor;
import d0.Composer;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import app.functional.Function4;
import j9.Intrinsics;
import j9.Lambda;
import t.LazyItemScope;
import java.util.List;
import w8.Unit;

/**
 * Arity 4 is passed to Lambda because invoke takes the item scope, the index, the composer and an
 * int of change bits.
 */
public final class HomeItemsBlock extends Lambda implements Function4 {
    public final List items;
    public final HomeViewModel viewModel;

    public HomeItemsBlock(List list, HomeViewModel homeViewModel) {
        super(4);
        this.items = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Bits 14 of the incoming int belong to the scope argument; when the caller left them
        // empty, the composer check supplies 4 or 2.
        if ((i & 14) == 0) {
            $dirty = i | ($composer.I(items) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // Bits 112 belong to the index argument and get 32 or 16 in the same way.
        if ((i & 112) == 0) {
            $dirty |= $composer.j(index) ? 32 : 16;
        }
        // The skip path needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. With an
        // incoming int of 0 and both checks false, $dirty is 18, and 18 & 731 is 18, so the item
        // body runs.
        if (($dirty & 731) == 146 && $composer.A()) {
            $composer.e();
        } else {
            // The index must lie within items and the element must be a ProjectColor, or get or
            // the cast throws.
            Object obj5 = this.items.get(index);
            int $dirty2 = $dirty & 14;
            ProjectColor projectColor = (ProjectColor) obj5;
            $composer.f(2110899638);
            if (((($dirty2 & 112) == 0 ? $dirty2 | (!$composer.I(projectColor) ? 16 : 32) : $dirty2) & 721) == 144 && $composer.A()) {
                $composer.e();
            } else {
                o0.f_2.a_2 companion = o0.f_2.a_2.a;
                o0.f_2 sizeModifier = s.u1_2.i(b1.c_2.g0(companion, 0.0F, 0.0F, 15, 0.0F, 11), 45);
                Intrinsics.c(projectColor);
                y.g_2 shape = y.h_2.a;
                HomeViewModel homeViewModel = this.viewModel;
                // The click action captures this view model and this entry's color, so each
                // entry's action carries its own color.
                o0.f_2 clickableModifier = androidx.activity.r_2.q(b1.c_2.r(sizeModifier, projectColor.value, shape), new r.m_2(), null, new SelectProjectColorAction(homeViewModel, projectColor));
                o0.b_2 alignment = o0.a_2.a_3.e;
                $composer.f(733328855);
                g1.b0_2 measurePolicy = s.h_2.c(alignment, false, $composer);
                $composer.f(-1323940314);
                c2.c_2 density = (c2.c_2) $composer.J(androidx.compose.ui.platform.j1_2.e_4);
                c2.m_2 layoutDirection = (c2.m_2) $composer.J(androidx.compose.ui.platform.j1_2.k_3);
                androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) $composer.J(androidx.compose.ui.platform.j1_2.p_3);
                i1.g_2.P.getClass();
                i1.z_2$a factory = i1.g_2.a_2.b_4;
                k0.a_2 materialized = g1.r_2.a(clickableModifier);
                if (!($composer.H() instanceof d0.d)) {
                    b1.c_2.S();
                    throw null;
                }
                $composer.z();
                if ($composer.p()) {
                    $composer.u(factory);
                } else {
                    $composer.q();
                }
                $composer.G();
                b1.c_2.s0($composer, measurePolicy, i1.g_2.a_2.e_4);
                b1.c_2.s0($composer, density, i1.g_2.a_2.d_3);
                b1.c_2.s0($composer, layoutDirection, i1.g_2.a_2.f);
                b0.o0_2.e(0, materialized, androidx.activity.o_2.a($composer, viewConfiguration, i1.g_2.a_2.g, $composer), $composer, 2058660585, -117083536);
                // the selected color is marked with a circle
                if (homeViewModel.getUiState().projectsFilterColorId == projectColor.id) {
                    w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.circle, $composer);
                    long tint = AppColors.accentColor;
                    b0.y1_2.a(painter, null, s.u1_2.i(companion, 25), tint, $composer, 3512, 0);
                }
                androidx.appcompat.widget.y0_2.e($composer);
            }
            $composer.E();
        }
        return Unit.INSTANCE;
    }
}
