package app.ui.screens;

import app.ui.SearchTopBarKt;
import d0.Composer;
import androidx.compose.runtime.MutableState;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import app.functional.Function0;
import app.functional.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable lambda for the top bar: the composer arrives as the first argument and the change
 * mask as the second.
 */
public final class HomeTopBarContent extends Lambda implements Function2 {
    public final MutableState<Boolean> filterPanelVisible;
    public final Function0<Unit> onCalenderClick;
    public final HomeViewModel model;
    public final r0.q_2 focusRequester;
    public final CoroutineScope coroutineScope;
    public final b0.g4_2 scaffoldState;

    public HomeTopBarContent(MutableState<Boolean> mutableState, Function0<Unit> function0, int i, HomeViewModel homeViewModel, r0.q_2 focusRequester, CoroutineScope coroutineScope, b0.g4_2 scaffoldState) {
        // The 2 passed to super matches invoke's two arguments: the composer and the change mask.
        super(2);
        this.filterPanelVisible = mutableState;
        this.onCalenderClick = function0;
        this.model = homeViewModel;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With bit pattern 2 no input changed, so when the composer can skip, the whole bar is
        // skipped and only composer.e() runs.
        if (((((Number) obj2).intValue() & 11) != 2) || !composer.A()) {
            // Built fresh on each pass, not remembered, so it always captures the current scope
            // and scaffold state.
            Function0 onMoreTap = new LaunchInScopeAction(this.coroutineScope, this.scaffoldState);
            composer.f(1157296644);
            MutableState<Boolean> filterPanelVisible = this.filterPanelVisible;
            // The remember key is the panel flag itself; a different state instance forces a
            // new SetFlagTrue so the callback never writes to a stale flag.
            boolean I = composer.I(filterPanelVisible);
            Object g = composer.g();
            // This is read once and compared in both remember blocks below. A slot equal to it
            // gets a fresh callback stored.
            Object emptyValue = Composer.a_2.a;
            // remembered callbacks are recreated only when their captured value changes
            if (I || g == emptyValue) {
                g = new SetFlagTrue(filterPanelVisible);
                composer.y(g);
            }
            composer.E();
            // The cast holds because this slot only ever receives the SetFlagTrue built above.
            Function0 onSortTap = (Function0) g;
            composer.f(1157296644);
            Function0<Unit> onCalender = this.onCalenderClick;
            boolean I2 = composer.I(onCalender);
            Object g2 = composer.g();
            // Same remember pattern keyed on onCalenderClick: the wrapper is rebuilt only when the
            // caller passes a different lambda.
            if (I2 || g2 == emptyValue) {
                g2 = new RunAction(onCalender);
                composer.y(g2);
            }
            composer.E();
            // Likewise, this slot only ever receives a RunAction wrapping onCalenderClick.
            Function0 onCalenderTap = (Function0) g2;
            // SearchContentHandler is not remembered, so SearchTopBar gets a new instance on every
            // pass, unlike the sort and calendar callbacks.
            HomeViewModel viewModel = this.model;
            // Query and version flag are read from the current UI state on every pass, so the bar shows
            // whatever the model holds at this composition.
            SearchTopBarKt.SearchTopBar(onMoreTap, onSortTap, onCalenderTap, viewModel.getUiState().searchContent, new SearchContentHandler(viewModel), this.focusRequester, viewModel.getUiState().isLatestVersion, composer, 0);
        } else {
            // On a skipped pass no callback is rebuilt and SearchTopBar is not called.
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
