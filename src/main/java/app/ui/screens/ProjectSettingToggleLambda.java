/*
 * Holds the state object rather than a snapshot of its value. On each call it reads the current
 * ProjectSettingUiState through ProjectSettingScreen.readState, flips foldRemark and dispatches
 * the result.
 */
package app.ui.screens;

import app.ui.state.ProjectSettingUiState;
import androidx.compose.runtime.State;
import hc.kaleido.recordduck.viewmodels.GroupSettingAction;
import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;
import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

/** 把当前 foldRemark 状态取反后提交给设置页 ViewModel。 */
public final class ProjectSettingToggleLambda extends Lambda implements Function0<Unit> {
    public final ProjectSettingViewModel viewModel;
    public final State<ProjectSettingUiState> settingsState;

    public ProjectSettingToggleLambda(State<ProjectSettingUiState> settingsState, ProjectSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public Unit invoke() {
        // The value is taken from the state when invoked and nothing is stored locally. For
        // example, if foldRemark reads false, UpdateFoldRemark(true) is dispatched; if it reads
        // true, false is sent.
        boolean newValue = !ProjectSettingScreen.readState(settingsState).getFoldRemark();
        viewModel.dispatch(new GroupSettingAction.UpdateFoldRemark(newValue));
        return Unit.INSTANCE;
    }
}
