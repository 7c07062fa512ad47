/*
 * Saves each record-list display option as it changes and mirrors it in a ProjectSettingUiState
 * flow. The state starts from that class's defaults and is not read back from the settings here.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import app.ui.state.ProjectSettingUiState
import app.ui.state.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import store.PreferenceReader

/**
 * The record-list display settings (grouping, week day, distance from now, folded notes, heat
 * map). Each change is stored in the settings, where the project page reads it.
 */
class ProjectSettingViewModel : ViewModel() {
    private val _state = MutableStateFlow(ProjectSettingUiState())

    @JvmField
    val state: StateFlow<ProjectSettingUiState> = _state.asStateFlow()

    fun dispatch(action: GroupSettingAction) {
        when (action) {
            is GroupSettingAction.UpdateGroupTabIndex -> {
                // Each branch writes the setting first and then updates the state.
                // PreferenceReader.write blocks the calling thread until the write finishes, and
                // if it throws, the state keeps its old value.
                PreferenceReader.write(action.tabIndex, "project_group")
                // Example: UpdateGroupTabIndex(2) stores 2 through write's Int path under
                // "project_group", then sets groupTabIndex to 2.
                _state.update { it.copy(groupTabIndex = action.tabIndex) }
            }
            is GroupSettingAction.UpdateShowWeek -> {
                // The other four options follow the same write-then-update order, each under its
                // own key.
                PreferenceReader.write(action.showWeek, "project_show_week")
                _state.update { it.copy(showWeek = action.showWeek) }
            }
            is GroupSettingAction.UpdateShowDistanceFromNow -> {
                PreferenceReader.write(action.showDistanceFromNow, "project_show_distance_from_now")
                _state.update { it.copy(showDistanceFromNow = action.showDistanceFromNow) }
            }
            is GroupSettingAction.UpdateFoldRemark -> {
                PreferenceReader.write(action.foldRemark, "project_fold_remark")
                _state.update { it.copy(foldRemark = action.foldRemark) }
            }
            is GroupSettingAction.UpdateShowHeatmap -> {
                PreferenceReader.write(action.showHeatmap, "project_show_heatmap")
                _state.update { it.copy(showHeatmap = action.showHeatmap) }
            }
        }
    }
}
