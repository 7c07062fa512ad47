/*
 * Holds the state object itself rather than a snapshot of its value. On each call it reads the
 * current ProjectSettingUiState through ProjectSettingScreen.readState, flips showHeatmap and
 * dispatches the result.
 */
package app.ui.screens;

import app.ui.state.ProjectSettingUiState;
import androidx.compose.runtime.State;
import hc.kaleido.recordduck.viewmodels.GroupSettingAction;
import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;
import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

/** 把当前 showHeatmap 状态取反后提交给设置页 ViewModel。 */
public final class ProjectSettingHeatmapToggle extends Lambda implements Function0<Unit> {
    public final ProjectSettingViewModel viewModel;
    public final State<ProjectSettingUiState> settingsState;

    public ProjectSettingHeatmapToggle(State<ProjectSettingUiState> settingsState, ProjectSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public Unit invoke() {
        // The new value is derived from the state at call time, not toggled locally. For example,
        // if showHeatmap reads true, UpdateShowHeatmap(false) is dispatched; if it reads false,
        // true is sent.
        boolean newValue = !ProjectSettingScreen.readState(settingsState).getShowHeatmap();
        viewModel.dispatch(new GroupSettingAction.UpdateShowHeatmap(newValue));
        return Unit.INSTANCE;
    }
}
