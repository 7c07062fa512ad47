/*
 * Confirms account revocation by dispatching a RevokeCallbackAction to the revoke view model,
 * carrying the caller's onRevoked callback wrapped in a CallbackRunner.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.RevokeIntent;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;
import kotlin.jvm.internal.Lambda;

public final class RevokeConfirmHandler extends Lambda implements Function0 {
    public final RevokeViewModel viewModel;
    public final Function0<Unit> onRevoked;

    public RevokeConfirmHandler(RevokeViewModel revokeViewModel, Function0<Unit> function0) {
        super(0);
        this.viewModel = revokeViewModel;
        this.onRevoked = function0;
    }

    @Override
    public final Object invoke() {
        // The callback is not run here; it travels to the view model inside the action, so when it
        // runs depends on that model.
        RevokeIntent.RevokeCallbackAction intent = new RevokeIntent.RevokeCallbackAction(new CallbackRunner(onRevoked));
        viewModel.dispatch(intent);
        return Unit.INSTANCE;
    }
}
