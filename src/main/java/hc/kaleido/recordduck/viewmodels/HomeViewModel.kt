/*
 * Keeps the home screen's whole state in one Compose state property, replaced by a new copy on
 * every change, and routes each ProjectAction either to a direct copy or to a task launched in
 * viewModelScope. The tasks and jobs are handed the view model itself and work through its public
 * repositories, HTTP service, eventChannel and loadProjects. Search, colour filter and sort
 * changes write the new value, then relaunch the load through reload; filter and sort are written
 * to PreferenceReader first.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiService
import app.api.SecureApiPayload
import app.data.AppDatabase
import app.ui.state.GetProjectsTask
import app.ui.state.HomeDelayedTipsJob
import app.ui.state.HomeUiState
import app.ui.state.ProjectDeleteJob
import app.ui.state.SaveProjectTask
import app.ui.state.SaveQuickRecordTask
import app.ui.state.UiMessage
import app.ui.state.UpdateProjectTask
import app.ui.state.UserStatusCheckJob
import app.ui.state.VersionCheckJob
import app.ui.state.copy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import store.PreferenceReader

/**
 * The home page: the project list with its search, colour filter and sort, the project editor
 * sheet, the delete dialog, the quick-record editor and the first-run tips. Its actions are
 * ProjectAction; one-off messages go out through eventFlow. The screen's first action also starts
 * the version and login-status checks against the server.
 */
class HomeViewModel(
    val projectRepository: ProjectRepository,
    val recordRepository: RecordRepository,
    val dateRepository: DateRepository,
    val db: AppDatabase,
) : ViewModel() {
    /**
     * Being Compose state, every replacement makes the screens that read it recompose; each write
     * in this class assigns a whole copy.
     */
    var uiState by mutableStateOf(HomeUiState())

    val httpService: ApiService = ApiClient.create()
    val jsonUtil = SecureApiPayload()

    /**
     * Has no replay: a message emitted while no screen collects is dropped, and emit suspends
     * until each current collector has taken it.
     */
    val eventChannel = MutableSharedFlow<UiMessage>()
    val eventFlow = eventChannel.asSharedFlow()

    init {
        // The list is loaded once at construction, with the sort and search the initial state
        // holds, before any HomeShown arrives.
        viewModelScope.launch { loadProjects(uiState.projectsSortType, uiState.searchContent) }
    }

    // The property's own setter already has the JVM name setUiState.
    @JvmName("updateUiState")
    fun setUiState(state: HomeUiState) {
        uiState = state
    }

    suspend fun loadProjects(projectsSortType: Int, searchContent: String) {
        // Each call builds a new task; nothing here cancels an earlier load, so loads launched
        // close together run side by side.
        GetProjectsTask(this, searchContent, projectsSortType).run()
    }

    fun loadLoginState() {
        // All seven login fields are replaced in one copy, so the screen never sees a mix of old
        // and new login data.
        uiState = uiState.copy(
            isUserLoggedIn = PreferenceReader.read(false, "is_logged_in"),
            uid = PreferenceReader.read(0, "uid"),
            token = PreferenceReader.read("", "token"),
            isVip = PreferenceReader.read(false, "is_vip"),
            vipType = PreferenceReader.read(0, "vip_type"),
            vipExpiredAt = PreferenceReader.read(0L, "vip_expired_at"),
            phone = PreferenceReader.read("", "phone"),
        )
    }

    /**
     * The editor branches split the project's comma-separated options, so "a,b" gives [a, b] and
     * an empty text gives no options; the quick record preselects the last option, or an empty
     * text when there is none. CancelUpdate and ApplyUpdate put the editor back to a new project
     * of type 1, colour 1, icon 1, no options and a null projectId. RemoveProjectOptions drops
     * only the first matching option.
     */
    fun dispatch(action: ProjectAction) {
        // Each branch either replaces uiState at once or launches a task; a launched save, delete
        // or check returns immediately, so the state right after dispatch does not yet show its
        // result.
        when (action) {
            is ProjectAction.UpdateSearchContent -> {
                // The new search is in the state before reload runs, so the load reads it.
                uiState = uiState.copy(searchContent = action.contentValue)
                reload()
            }
            is ProjectAction.ClearSearch -> {
                uiState = uiState.copy(searchContent = "")
                reload()
            }
            is ProjectAction.UpdateProjectFilterColorId -> filterByColor(action.colorId)
            // 0 is "no colour filter".
            is ProjectAction.ResetProjectFilter -> filterByColor(0)
            is ProjectAction.UpdateProjectSort -> {
                // The sort goes to the store before the state, and the reload then uses the new
                // value.
                PreferenceReader.write(action.sort, "project_sort")
                uiState = uiState.copy(projectsSortType = action.sort)
                reload()
            }

            // The project editor sheet.
            is ProjectAction.EnterUpdateProjectMode -> uiState = uiState.copy(
                isProjectUpdate = true,
                projectId = action.project.id,
                projectType = action.project.type,
                projectTitle = action.project.title,
                projectColor = action.project.color,
                projectIcon = action.project.icon,
                projectOptions = optionsOf(action.project.options),
            )
            is ProjectAction.ExitProjectMode -> uiState = uiState.copy(isProjectUpdate = false)
            is ProjectAction.UpdateProjectType -> uiState = uiState.copy(projectType = action.projectType)
            is ProjectAction.UpdateProjectTitle -> uiState = uiState.copy(projectTitle = action.projectTitle)
            is ProjectAction.UpdateProjectColor -> uiState = uiState.copy(projectColor = action.projectColor)
            is ProjectAction.UpdateProjectIcon -> uiState = uiState.copy(projectIcon = action.projectIcon)
            is ProjectAction.AddProjectOptions ->
                uiState = uiState.copy(projectOptions = uiState.projectOptions + action.optionValue)
            is ProjectAction.RemoveProjectOptions ->
                uiState = uiState.copy(projectOptions = uiState.projectOptions - action.optionValue)
            is ProjectAction.SaveProject -> viewModelScope.launch { SaveProjectTask(this@HomeViewModel, action.afterSaved).run() }
            is ProjectAction.UpdateProject -> viewModelScope.launch { UpdateProjectTask(this@HomeViewModel, action.afterUpdated).run() }
            // Before the sheet opens for a new project, and after it has closed on a save.
            is ProjectAction.CancelUpdate, is ProjectAction.ApplyUpdate -> uiState = uiState.copy(
                isProjectUpdate = false,
                projectId = null,
                projectType = 1,
                projectTitle = "",
                projectColor = 1,
                projectIcon = 1,
                projectOptions = emptyList(),
            )

            // The delete dialog.
            is ProjectAction.UpdateShowDialog -> uiState = uiState.copy(isShowDialog = action.showDialog)
            is ProjectAction.SetProjectNeedToDelete -> uiState = uiState.copy(projectToBeDeleted = action.project)
            is ProjectAction.DeleteProject -> viewModelScope.launch { ProjectDeleteJob(this@HomeViewModel, action.afterDeleted).invokeSuspend() }
            // The dialog is answered; DeleteProject does the deleting.
            is ProjectAction.ConfirmDelete -> uiState = uiState.copy(isShowDialog = false)
            is ProjectAction.Cancel -> uiState = uiState.copy(isShowDialog = false, projectToBeDeleted = null)

            // The quick-record editor (a tap on a project's icon).
            is ProjectAction.UpdateQuickRecordProject -> uiState = uiState.copy(
                isQuickRecordShow = true,
                quickRecordProjectId = action.project.id,
                quickRecordProjectLastRecordAt = action.project.lastRecordAt,
                quickRecordProjectType = action.project.type,
                quickRecordProjectTitle = action.project.title,
                quickRecordProjectOptions = optionsOf(action.project.options),
                quickRecordDescription = "",
                quickRecordOption = optionsOf(action.project.options).lastOrNull() ?: "",
                quickRecordCreatedAt = System.currentTimeMillis(),
            )
            is ProjectAction.UpdateQuickRecordDescription -> uiState = uiState.copy(quickRecordDescription = action.desc)
            is ProjectAction.UpdateQuickRecordCreatedAt -> uiState = uiState.copy(quickRecordCreatedAt = action.createdAt)
            is ProjectAction.UpdateQuickRecordOption -> uiState = uiState.copy(quickRecordOption = action.option)
            is ProjectAction.SaveQuickRecord -> viewModelScope.launch { SaveQuickRecordTask(this@HomeViewModel, action.afterSaved).run() }
            is ProjectAction.CloseQuickRecord -> uiState = uiState.copy(isQuickRecordShow = false)

            // The first-run guide: each tip is shown once; the store keeps that it was seen.
            is ProjectAction.NextGuide -> {
                // Tip 1 is marked in the store before tip 2 is raised; FinishGuide below does the
                // same for tip 2.
                PreferenceReader.write(false, "tips1")
                uiState = uiState.copy(isTips1show = false, isTips2show = true)
            }
            is ProjectAction.FinishGuide -> {
                PreferenceReader.write(false, "tips2")
                uiState = uiState.copy(isTips2show = false)
            }

            // The home screen sends this first, each time it is shown (again after the login,
            // profile and revoke screens close): the login state, the first-run tips and the checks.
            is ProjectAction.HomeShown -> {
                // The login state is read synchronously before the jobs launch, so all three start
                // with the stored login data already in uiState.
                loadLoginState()
                // Three separate coroutines in viewModelScope, whose supervisor job keeps one
                // failing from cancelling the others; each HomeShown starts a new set without
                // cancelling the previous one.
                viewModelScope.launch { HomeDelayedTipsJob(this@HomeViewModel).invokeSuspend() }
                viewModelScope.launch { VersionCheckJob(this@HomeViewModel).invokeSuspend() }
                viewModelScope.launch { UserStatusCheckJob(this@HomeViewModel).invokeSuspend() }
            }
        }
    }

    /**
     * Shared by the colour swatch and the reset, where 0 means no filter. loadProjects takes no
     * colour argument; the new id is in uiState before the reload starts.
     */
    private fun filterByColor(colorId: Int) {
        PreferenceReader.write(colorId, "project_filter_color_id")
        uiState = uiState.copy(projectsFilterColorId = colorId)
        reload()
    }

    /**
     * The sort and search are read inside the launched coroutine, so they are whatever uiState
     * holds when it starts.
     */
    private fun reload() {
        viewModelScope.launch { loadProjects(uiState.projectsSortType, uiState.searchContent) }
    }

    // A project keeps its options as one comma-separated text.
    private fun optionsOf(options: String): List<String> =
        if (options.isEmpty()) emptyList() else options.split(",")
}
