package app.ui.screens;

import app.chart2.ColorPalette;
import app.chart2.IconRegistry;
import app.ui.state.StatisticsUiState;

/**
 * Composable lambda for the statistics header: the project's icon in its colour, then its title.
 */
public final class StatisticsTitleContent extends j9.j_2 implements i9.p_2 {
    public final d0.z2_2<StatisticsUiState> $uiState;

    public StatisticsTitleContent(d0.z2_2<StatisticsUiState> state) {
        super(2);
        this.$uiState = state;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // Skips when the changed bits report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The state is read once per pass, so icon, colour and title all come from the same
            // value.
            StatisticsUiState state = this.$uiState.getValue();
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            // The icon and colour ids index the app's registries; an unknown id falls back to their
            // first entries.
            w0.b_2 icon = l1.b_2.a(IconRegistry.getIconRes(state.projectIcon), composer);
            b0.y1_2.a(icon, null, s.u1_2.i(modifier, 20), ColorPalette.getColor(state.projectColor), composer, 56, 0);
            b1.c_2.i(s.u1_2.k(modifier, 8), composer, 6);
            b0.j6_2.b(state.projectTitle, null, 0L, a2.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return w8.l_2.a;
    }
}
