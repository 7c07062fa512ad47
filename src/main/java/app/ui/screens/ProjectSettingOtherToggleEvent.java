/*
 * Flips the showDistanceFromNow setting. On each call it reads the current settings through
 * ProjectSettingScreen.readState and dispatches UpdateShowDistanceFromNow with the opposite value
 * to the held view model.
 */
package app.ui.screens;

import app.ui.state.ProjectSettingUiState;
import hc.kaleido.recordduck.viewmodels.GroupSettingAction;
import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectSettingOtherToggleEvent extends Lambda implements Function0 {
    public final d0.z2_2<ProjectSettingUiState> $settingsState;
    public final ProjectSettingViewModel $viewModel;

    public ProjectSettingOtherToggleEvent(d0.z2_2 state, ProjectSettingViewModel projectSettingViewModel) {
        super(0);
        this.$viewModel = projectSettingViewModel;
        this.$settingsState = state;
    }

    @Override
    public final Object invoke() {
        // The value is read when invoke runs, not when the lambda is built, so each call flips the
        // setting as it stands at that moment.
        $viewModel.dispatch(new GroupSettingAction.UpdateShowDistanceFromNow(!ProjectSettingScreen.readState($settingsState).showDistanceFromNow));
        return Unit.INSTANCE;
    }
}
