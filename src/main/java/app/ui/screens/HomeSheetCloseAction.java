package app.ui.screens;

import b0.k3_2;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that first clears the focus. It then launches HomeDelayedEvent (hide the sheet,
 * then apply the update) in the given scope, so the follow-up work runs asynchronously after the click
 * returns.
 */
public final class HomeSheetCloseAction extends Lambda implements Function0 {
    public final r0.i_2 $focusManager;
    public final CoroutineScope $scope;
    public final k3_2 $sheetState;
    public final HomeViewModel $homeViewModel;

    public HomeSheetCloseAction(k3_2 k3_2Var, r0.i_2 focusManager, HomeViewModel homeViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$focusManager = focusManager;
        this.$scope = coroutineScope;
        // The constructor takes the sheet state first and the scope last, so callers must keep
        // this argument order.
        this.$sheetState = k3_2Var;
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // This runs before the launch, so it happens even if the launched work never starts.
        this.$focusManager.l(false);
        HomeDelayedEvent homeDelayedEvent = new HomeDelayedEvent(this.$sheetState, this.$homeViewModel, null);
        // The flag value 3 in this launch call means the default context and start arguments are
        // used.
        a4.a_2.Z(this.$scope, null, 0, homeDelayedEvent, 3);
        return Unit.INSTANCE;
    }
}
