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
public final class ProfileScreenBody extends Lambda implements Function2 {
    public final MutableState<Boolean> loadingState;
    public final Function0<Unit> onBackClick;
    public final HomeViewModel model;
    public final r0.q_2 scrollState;
    public final CoroutineScope coroutineScope;
    public final b0.g4_2 callbacks;

    public ProfileScreenBody(MutableState<Boolean> mutableState, Function0<Unit> function0, int i, HomeViewModel homeViewModel, r0.q_2 scrollState, CoroutineScope coroutineScope, b0.g4_2 callbacks) {
        super(2);
        this.loadingState = mutableState;
        this.onBackClick = function0;
        this.model = homeViewModel;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With bit pattern 2 no input changed, so when the composer can skip, the whole bar is
        // skipped and only composer.e() runs.
        if (((((Number) obj2).intValue() & 11) != 2) || !composer.A()) {
            // Built fresh on each pass, not remembered, so it always captures the current scope
            // and callbacks.
            Function0 onNavigateTimeline = new LaunchInScopeAction(this.coroutineScope, this.callbacks);
            composer.f(1157296644);
            MutableState<Boolean> loadingState = this.loadingState;
            // The remember key is the loading state itself; a different state instance forces a
            // new SetFlagTrue so the callback never writes to a stale flag.
            boolean I = composer.I(loadingState);
            Object g = composer.g();
            Object emptyValue = Composer.a_2.a;
            // remembered callbacks are recreated only when their captured value changes
            if (I || g == emptyValue) {
                g = new SetFlagTrue(loadingState);
                composer.y(g);
            }
            composer.E();
            Function0 onNavigateToSearch = (Function0) g;
            composer.f(1157296644);
            Function0<Unit> onBack = this.onBackClick;
            boolean I2 = composer.I(onBack);
            Object g2 = composer.g();
            // Same remember pattern keyed on onBackClick: the wrapper is rebuilt only when the
            // caller passes a different lambda.
            if (I2 || g2 == emptyValue) {
                g2 = new RunAction(onBack);
                composer.y(g2);
            }
            composer.E();
            Function0 onBackAction = (Function0) g2;
            HomeViewModel viewModel = this.model;
            // Query and palette are read from the current UI state on every pass, so the bar shows
            // whatever the model holds at this composition.
            SearchTopBarKt.SearchTopBar(onNavigateTimeline, onNavigateToSearch, onBackAction, viewModel.getUiState().searchContent, new SearchContentHandler(viewModel), this.scrollState, viewModel.getUiState().isLatestVersion, composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
