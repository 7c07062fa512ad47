/*
 * Holds the state of one project's page: the draft record being edited, the tab, dialog and sheet
 * flags, the search text, and the loaded project with its grouped records and a 360-day activity
 * graph. Every change goes through onAction, which replaces the whole state with a modified copy
 * using getState and setState. Saving and deleting run in coroutines that receive the view model
 * itself. getProjectData loads the project and its records once per call, and it keeps a single
 * graph collector, cancelling the previous one each time.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.ProjectUiState
import app.ui.state.UiEvent
import app.ui.state.copy
import app.ui.state.deleteRecord
import app.ui.state.saveRecord
import store.PreferenceReader
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
// This page's actions; the ProjectAction of this package is the home list's.
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

class ProjectViewModel(
    savedStateHandle: SavedStateHandle,
    val projectRepository: ProjectRepository,
    val recordRepository: RecordRepository,
    val dateRepository: DateRepository
)  : ViewModel() {
    /**
     * Compose observes this property, so each setState replaces the whole value and triggers
     * recomposition.
     */
    var state by mutableStateOf(ProjectUiState())
    /**
     * Default MutableSharedFlow has no replay or buffer, so an event emitted while nothing
     * collects events is dropped.
     */
    val eventChannel = MutableSharedFlow<UiEvent>()
    val events = eventChannel.asSharedFlow()
    /**
     * Holds the running graph collector so getProjectData can cancel it before starting another.
     */
    private var datesJob: Job? = null

    init {
        val projectId = savedStateHandle.get<Int>("projectId")
        // A missing, zero or negative id leaves the default projectId, and nothing is loaded here;
        // getProjectData must still be called.
        if(projectId?.let { it > 0 } == true) {
            setState(getState().copy(projectId = projectId))
        }
    }

    fun onAction(action: ProjectAction) {
        when(action) {
            is ProjectAction.DescriptionChange -> {
                setState(getState().copy(recordDescription = action.description))
            }

            is ProjectAction.RecordCreatedAtChange -> {
                setState(getState().copy(recordCreatedAt = action.createdAt))
            }

            is ProjectAction.RecordContentChange -> {
                setState(getState().copy(recordContent = action.content))
            }

            is ProjectAction.TabIndexChange -> {
                setState(getState().copy(projectTabIndex = action.index))
            }

            is ProjectAction.EditRecord -> {
                setState(getState().copy(
                        recordId = action.record.id,
                        recordDescription = action.record.description,
                        recordCreatedAt = action.record.createdAt,
                        recordContent = action.record.content,
                        isRecordUpdate = true
                    ))
            }

            is ProjectAction.RecordStart -> {
                // For type 2 the draft content defaults to the last option; after getProjectData
                // that list holds at least one entry, because split always returns one.
                setState(getState().copy(
                    recordId = null,
                    recordDescription = "",
                    recordCreatedAt = System.currentTimeMillis(),
                    recordContent = if(getState().projectType == 2) getState().projectOptions.last() else "",
                    isRecordUpdate = false
                ))
            }

            is ProjectAction.RequestDelete -> {
                setState(getState().copy(showDialog = true))
            }

            is ProjectAction.Reset -> {
                // Only the dialog flag, description and date are cleared; recordId and content
                // keep their last values.
                setState(getState().copy(showDialog = false, recordDescription = "", recordCreatedAt = 0L))
            }

            is ProjectAction.SaveRecord -> {
                viewModelScope.launch {
                    // Passes the view model rather than the coroutine scope, so the helper can
                    // read and write this page's state.
                    saveRecord(this@ProjectViewModel, action.isEdit, action.onFinish)
                }
            }

            is ProjectAction.DeleteRecord -> {
                viewModelScope.launch {
                    deleteRecord(this@ProjectViewModel, action.onFinish)
                }
            }

            is ProjectAction.ShowBottomSheet -> {
                setState(getState().copy(
                    bottomSheetShow = action.show
                ))
            }

            is ProjectAction.SearchQueryChange -> {
                setState(getState().copy(
                    searchContent = action.query
                ))
                // The search reads searchContent right after it is set, so it uses the new query.
                getProjectData(getState().projectId, getState().searchContent)
            }

            is ProjectAction.ClearSearch -> {
                // The list is reloaded unfiltered, but searchContent in state keeps its old text.
                getProjectData(getState().projectId, "")
            }

            is ProjectAction.ShowDialog -> {
                setState(getState().copy(showDialog = action.show))
            }
        }
    }

    fun getProjectData(projectId: Int, searchText: String){
        viewModelScope.launch {
            val project = projectRepository.getProject(projectId)
            project?.let {
                // For example, "a,b" becomes [a, b]; the options are kept only when type is 2.
                val projectOptions = project.options.split(",")
                setState(
                    getState().copy(
                        projectId = projectId,
                        projectType = project.type,
                        projectTitle = project.title,
                        projectColor = project.color,
                        projectIcon = project.icon,
                        projectLastRecordAt = project.lastRecordAt,
                        projectCreatedAt = project.createdAt,
                        projectOptions = if(project.type == 2) projectOptions else emptyList()
                    )
                )
            }
            // Records are loaded even when the project lookup returns null.
            val records = recordRepository.getRecords(projectId)
            val group = PreferenceReader.get<Int>(1, "project_group")
            // Records are sorted newest first, so last() below is the oldest record and gives
            // projectFirstRecordAt.
            val recordSorted = records.sortedByDescending { it.createdAt }
            // Pattern.quote makes the query literal, so for example "a.b" matches only that text;
            // the match ignores case, including non-ASCII letters.
            val recordFiltered = recordSorted.filter {
                // Filters by title and content
                searchText.isBlank() ||
                Pattern.compile(".*${Pattern.quote(searchText)}.*", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(it.description).find() ||
                Pattern.compile(".*${Pattern.quote(searchText)}.*", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(it.content).find()
            }

            // Group 2 keys records by month ("2024-03"), group 3 by year with the 年 suffix, group
            // 0 puts them all under the one key "null", and any other value keys them by day.
            val recordGroup = recordFiltered.groupBy {
                when(group) {
                    2 -> SimpleDateFormat("yyyy-MM").format(it.createdAt)
                    3 -> SimpleDateFormat("yyyy年").format(it.createdAt)
                    0 -> "null"
                    else -> SimpleDateFormat("yyyy-MM-dd").format(it.createdAt)
                }
            }


            // projectRecordSize counts all records, not only those left after the search filter.
            setState(
                getState().copy(
                    projectGroupRecord = recordGroup,
                    projectRecordSize = records.size,
                    projectFirstRecordAt = if (records.isNotEmpty()) SimpleDateFormat("yyyy-MM-dd").format(recordSorted.last().createdAt) else ""
                )
            )
        }

        datesJob?.cancel()
        datesJob = viewModelScope.launch {
            // Collecting keeps the graph updated on each emission; this coroutine runs until the
            // view model scope ends or the next call to getProjectData replaces it.
            dateRepository.getDates(projectId).collect { dates ->
                val currentDate = LocalDate.now()
                val dateStr = mutableListOf<String>()
                // This runs from 359 days ago down to 0 (today), giving 360 dates with the oldest
                // first.
                for(i in 359 downTo 0) {
                    dateStr.add(currentDate.minusDays(i.toLong()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                }
                // associateWith and toMutableMap keep insertion order, so values come out oldest
                // to newest, with 0 for days that have no records.
                val graphMap = dateStr.associateWith { 0 }.toMutableMap()
                // Dates outside the 360-day window are skipped; if a date appears twice, the later
                // count wins.
                val recordMap = dates.associate { it.date to it.recordsCount }
                recordMap.forEach { (key,value) ->
                    if (graphMap.contains(key)) graphMap[key] = value
                }

                setState(
                    getState().copy(
                        projectRecordGraph = graphMap.values.toList()
                    )
                )
            }

        }

    }

    /**
     * The property state already generates JVM getState and setState methods, so these private
     * functions need other JVM names to avoid a clash.
     */
    @JvmName("readState") private fun getState() = state

    @JvmName("writeState") private fun setState(projectUiState: ProjectUiState) {
        state = projectUiState
    }

}
