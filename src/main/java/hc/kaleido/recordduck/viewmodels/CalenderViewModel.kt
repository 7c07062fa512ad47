/*
 * Keeps the calendar screen's state in a StateFlow. On creation it sums record counts per date,
 * caches projects by id, then loads today's records. loadRecordsForDate fetches one day's records,
 * groups them by project and publishes that map. Every change goes through state.update with copy,
 * so other fields are kept.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ProjectEntity
import app.ui.state.CalenderUiState
import app.ui.state.copy
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalenderViewModel(
    val dateRepository: DateRepository,
    val recordRepository: RecordRepository,
    val projectRepository: ProjectRepository,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(CalenderUiState())
    /**
     * Read-only view of state, for observers.
     */
    @JvmField val stateFlow = state.asStateFlow()
    private lateinit var projectMap: Map<Int, ProjectEntity>

    init {
        viewModelScope.launch {
            // 拉所有的日期记录，并按日期汇总记录数
            dateRepository.getAllDates().also {
                // Two entries for the same date with counts 2 and 3 give that date 5.
                val dateMap = it.groupBy { dateEntity -> dateEntity.date }
                    .map { (date, list) -> date to list.map { dateEntity -> dateEntity.recordsCount }.sum() }
                    .toMap()
                state.update { oldState ->
                    oldState.copy(
                        dateMap = dateMap,
                    )
                }
            }

            // 记录所有的项目
            projectRepository.getAllProjects().also { list ->
                projectMap = list.associateBy { it.id }
            }

            // 默认拉取今天当天的所有记录
            loadRecordsForDate(LocalDate.now())
        }
    }

    fun loadRecordsForDate(date: LocalDate) {
        // day bounds in UTC+8
        val startTimestamp =
            date.atStartOfDay(ZoneOffset.ofHours(8)).toInstant().toEpochMilli()
        // The end bound is the start of the next day, so the range covers 24 hours of UTC+8 time.
        val endTimestamp =
            date.plusDays(1).atStartOfDay(ZoneOffset.ofHours(8)).toInstant().toEpochMilli()
        // Uses projectMap, which the init coroutine sets; a call before that loads it here.
        viewModelScope.launch {
            if (!::projectMap.isInitialized) projectMap = projectRepository.getAllProjects().associateBy { it.id }
            // The !! below throws if a record's projectId has no entry in projectMap.
            recordRepository.getRecordsBetween(startTimestamp, endTimestamp)
                .groupBy { it.projectId }
                .mapKeys { (projectId, _) ->
                    projectMap[projectId]!!
                }
                .also {
                    // Only projectRecordMap is replaced; dateMap stays as set at creation.
                    state.update { oldState ->
                        oldState.copy(projectRecordMap = it)
                    }
                }
        }
    }

}
