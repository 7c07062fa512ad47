/*
 * Flips the showWeek setting. On each call it reads the current settings through
 * ProjectSettingScreen.readState and dispatches UpdateShowWeek with the opposite value to the held
 * view model.
 */
package app.ui.screens;

import app.ui.state.ProjectSettingUiState;
import hc.kaleido.recordduck.viewmodels.GroupSettingAction;
import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectSettingToggleEvent extends Lambda implements Function0 {
    public final d0.z2_2<ProjectSettingUiState> $settingsState;
    public final ProjectSettingViewModel $viewModel;

    public ProjectSettingToggleEvent(d0.z2_2 state, ProjectSettingViewModel projectSettingViewModel) {
        super(0);
        this.$viewModel = projectSettingViewModel;
        this.$settingsState = state;
    }

    @Override
    public final Object invoke() {
        // Because the state is read at call time, two quick calls each flip the value that is
        // current then.
        $viewModel.dispatch(new GroupSettingAction.UpdateShowWeek(!ProjectSettingScreen.readState($settingsState).showWeek));
        return Unit.INSTANCE;
    }
}
