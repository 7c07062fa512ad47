/*
 * Builds the home screen's project list. Projects are taken from the repository and narrowed by
 * keyword and by the colour filter, then sorted by sortType. Each one gets 24 daily record counts,
 * ordered from 23 days ago to today. The distinct colours of all stored projects are gathered as
 * well. Both lists are written to uiState in a single copy.
 */
package app.ui.state

import model.Project
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import app.chart2.ColorPalette

class GetProjectsTask(
    private val viewModel: HomeViewModel,
    private val keyword: String,
    private val sortType: Int
) {
    suspend fun run() {
        val endDate = LocalDate.now()
        // The start date is 24 days back, one day before the oldest entry in days. Counts for that
        // extra day are fetched but dropped by the contains check.
        val startDate = endDate.minusDays(24).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))

        val projectsOrigin = viewModel.projectRepository.getAll()
        var projects = if (keyword.isBlank()) {
            projectsOrigin
        } else {
            // Quoting makes regex characters in the keyword match literally. With find, this works
            // as a case-insensitive substring test on the title.
            val p = Pattern.compile(
                ".*${Pattern.quote(keyword)}.*",
                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            )
            projectsOrigin.filter { p.matcher(it.title).find() }
        }

        // A filter id of 0 means no colour filter.
        if (viewModel.uiState.projectsFilterColorId != 0) {
            // 有筛选颜色id
            projects = projects.filter { it.color == viewModel.uiState.projectsFilterColorId }
        }

        val dates = viewModel.dateRepository.getDates(startDate)

        // Any sortType other than 1 to 4 falls back to newest-created first, the same as 1.
        projects = when (sortType) {
            3 -> {
                // 最近打卡
                projects.sortedByDescending { it.lastRecordAt }
            }

            4 -> {
                // 最久未打卡
                projects.sortedBy { it.lastRecordAt }
            }

            1 -> {
                // 最新添加
                projects.sortedByDescending { it.createdAt }
            }

            2 -> {
                // 最早添加
                projects.sortedBy { it.createdAt }
            }

            else -> {
                // 最新添加
                projects.sortedByDescending { it.createdAt }
            }
        }

        // Offset 23 gives the date 23 days ago and offset 0 gives today, so the list runs oldest
        // to newest.
        val days = (23 downTo 0).map { offset ->
            LocalDate.now().minusDays(offset.toLong()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        }

        val viewModelEntities = projects.map { projectEntity ->
            val positionDays = days.associateWithTo(LinkedHashMap()) { 0 }
            dates
                .filter { it.projectId == projectEntity.id }
                .associate { it.date to it.recordsCount }
                .forEach { (date, count) ->
                    if (positionDays.contains(date)) {
                        positionDays[date] = count
                    }
                }
            Project(
                _projectEntity = projectEntity,
                dayCounts = positionDays.values.toList()
            )
        }
        // Colours come from the unfiltered list, so a search or filter does not hide palette
        // entries. A colour id missing from the palette yields null.
        val tempColors =
            projectsOrigin.sortedBy { it.color }.distinctBy { it.color }.map { projectEntity ->
                ColorPalette.COLORS.find { it.id == projectEntity.color }
            }
        viewModel.uiState = viewModel.uiState.copy(projects = viewModelEntities, projectColors = tempColors)
    }
}
