/*
 * No-argument callback that clears the project title by dispatching UpdateProjectTitle with an
 * empty string to the home view model.
 */
package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchHandler extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public ResetSearchHandler(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // A new action is built on each call, so every call dispatches once, whatever the current
        // title is.
        ProjectAction action = new ProjectAction.UpdateProjectTitle("");
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }
}
