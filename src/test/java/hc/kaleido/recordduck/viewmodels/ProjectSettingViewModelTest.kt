package hc.kaleido.recordduck.viewmodels

import app.data.ProjectEntity
import app.data.RecordEntity
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectSettingViewModelTest {
    private val data = TestData()

    @Test
    fun settingsAreKeptAndGroupTheProjectsRecords() {
        val id = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            val id = data.projects.getAll().single().id!!
            for (time in listOf("2024-03-05T12:00", "2024-03-20T12:00", "2024-04-02T12:00")) {
                val at = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                data.records.save(RecordEntity(null, id, 1, "", "", at))
            }
            id
        }
        val settings = viewModelOf<ProjectSettingViewModel>()
        settings.dispatch(GroupSettingAction.UpdateGroupTabIndex(2))
        settings.dispatch(GroupSettingAction.UpdateShowWeek(false))
        settings.dispatch(GroupSettingAction.UpdateShowDistanceFromNow(false))
        settings.dispatch(GroupSettingAction.UpdateFoldRemark(false))
        settings.dispatch(GroupSettingAction.UpdateShowHeatmap(false))
        assertEquals(2, settings.state.value.groupTabIndex)

        // a later visit of the settings page reads them back
        val again = viewModelOf<ProjectSettingViewModel>().state.value
        assertEquals(2, again.groupTabIndex)
        assertFalse(again.showWeek || again.showDistanceFromNow || again.foldRemark || again.showHeatmap)

        // the project page groups its records by the stored choice
        val project = viewModelOf<ProjectViewModel>("projectId" to id)
        fun assertGroups(expected: Map<String, Int>) {
            project.onAction(ProjectPageAction.ClearSearch) // the page loads its records
            waitUntil { project.state.projectRecordListMap.mapValues { it.value.size } == expected }
        }
        assertGroups(mapOf("2024-04" to 1, "2024-03" to 2))
        settings.dispatch(GroupSettingAction.UpdateGroupTabIndex(3))
        assertGroups(mapOf("2024年" to 3))
        settings.dispatch(GroupSettingAction.UpdateGroupTabIndex(0))
        assertGroups(mapOf("null" to 3))
    }
}
