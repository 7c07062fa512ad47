/*
 * Scaffold body for the revoke flow, driven by a state holder of RevokeUiState. It draws a loading
 * dialog when the state says loading, then picks a page by step. Step 1 shows the warning page,
 * whose next action goes to the view model. Step 2 shows the confirmation field, bound to the
 * typed text, a reason-change action and the confirm handler. Any other step adds no page.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import app.functional.Function3;
import app.ui.LoadingDialog;
import app.ui.state.RevokeUiState;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import d0.Composer;
import androidx.compose.runtime.State;

public final class RevokeStateContent extends Lambda implements Function3 {
    public final State<RevokeUiState> revokeState;
    public final RevokeViewModel viewModel;
    public final Function0<Unit> onRevoke;

    public RevokeStateContent(State<RevokeUiState> state, RevokeViewModel revokeViewModel, Function0<Unit> function0) {
        super(3);
        this.revokeState = state;
        this.viewModel = revokeViewModel;
        this.onRevoke = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "it");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loading dialog sits in its own group, so showing or hiding it does not shift the
            // groups that follow.
            composer.startReplaceableGroup(387956838);
            if (revokeState.getValue().isLoading) {
                LoadingDialog.Content(composer, 0);
            }
            composer.endReplaceableGroup();
            // Each case opens one group with a distinct key, and the single end call below closes
            // whichever was opened, so any new case must also open exactly one group.
            switch(revokeState.getValue().step) {
                case 1:
                    composer.startReplaceableGroup(387956965);
                    RevokeScreenKt.RevokeWarningPage(new RevokeNextStepAction(viewModel), composer, 0);
                    break;
                case 2:
                    composer.startReplaceableGroup(387957143);
                    RevokeScreenKt.RevokeConfirmField(revokeState.getValue().revokeText, new RevokeReasonChangedAction(viewModel), new RevokeConfirmHandler(viewModel, onRevoke), composer, 0);
                    break;
                default:
                    composer.startReplaceableGroup(387957550);
                    break;
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
