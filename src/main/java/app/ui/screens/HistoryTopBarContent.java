/*
 * Top-bar slot content whose title is built from the StatisticsUiState in historyState through
 * StatisticsTitleContent, plus a back action that runs onBackClick through a BackInvoker.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBackClick;
    public final d0.z2_2<app.ui.state.StatisticsUiState> historyState;

    public HistoryTopBarContent(Function0<Unit> onBackClick, int unused, d0.z2_2<app.ui.state.StatisticsUiState> historyState) {
        super(3);
        this.onBackClick = onBackClick;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.p1_2 scope = (s.p1_2) p1;
        d0.i_2 composer = (d0.i_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Same skip test as the other top bars: masked flags (& 0x51) equal to 16 plus a true
        // composer.A() mean only composer.e() runs.
        if ((flags & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // A StatisticsTitleContent is constructed on every pass that reaches this branch. The
            // back action below differs: it is kept until I(onBackClick) turns true.
            k0.a_2 title = k0.b_2.b(composer, 1286714162, new StatisticsTitleContent(this.historyState));
            composer.f(1157296644);
            Function0<Unit> onBackClick = this.onBackClick;
            boolean invalid = composer.I(onBackClick);
            Object it = composer.g();
            if (invalid || it == d0.i_2.a_2.a) {
                it = new BackInvoker(onBackClick);
                composer.y(it);
            }
            composer.E();
            app.ui.ScreenHeaderKt.ScreenHeader(title, (Function0) it, false, null, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
