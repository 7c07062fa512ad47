/*
 * A zero-argument lambda bound to one HomeViewModel. Each invoke dispatches
 * ProjectAction.Cancel.INSTANCE to it and returns Unit.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The delete dialog's cancel button: the dialog closes and nothing is deleted.
 */
public final class HomeDeleteCancelAction extends Lambda implements Function0 {
    public final HomeViewModel $homeViewModel;

    public HomeDeleteCancelAction(HomeViewModel homeViewModel) {
        super(0);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // The shared Cancel singleton is sent, so nothing specific to this action travels with the
        // dispatch.
        this.$homeViewModel.dispatch(ProjectAction.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
