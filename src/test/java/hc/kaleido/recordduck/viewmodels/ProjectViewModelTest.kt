package hc.kaleido.recordduck.viewmodels

import app.data.ProjectEntity
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.DeleteRecord
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.LastRecordAtChange
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.RecordStart
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.SaveRecord
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.SearchQueryChange
import hc.kaleido.recordduck.viewmodels.ProjectPageAction.TitleChange
import java.text.SimpleDateFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferenceReader

@RunWith(RobolectricTestRunner::class)
class ProjectViewModelTest {
    private val data = TestData()

    @Test
    fun addEditDeleteAndSearchRecords() {
        PreferenceReader.write(1, "project_group") // grouped by day
        val id = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            data.projects.getAll().single().id!!
        }
        val vm = viewModelOf<ProjectViewModel>("projectId" to id)
        vm.onAction(ProjectPageAction.ClearSearch) // loads the page
        waitUntil { vm.state.projectTitle == "跑步" && vm.state.projectRecordDateCountList.size == 360 }

        fun save(isEdit: Boolean) {
            var done = false
            vm.onAction(SaveRecord(isEdit) { done = true })
            waitUntil { done }
        }
        fun countOn(day: String) = runBlocking { data.dates.getDate(id, day)?.recordsCount }
        val day = SimpleDateFormat("yyyy-MM-dd")
        val today = day.format(System.currentTimeMillis())

        for (note in listOf("morning 5km", "evening")) {
            vm.onAction(RecordStart)
            vm.onAction(TitleChange(note))
            save(isEdit = false)
            Thread.sleep(5)
        }
        assertEquals(2, countOn(today))
        waitUntil { vm.state.projectRecordsCount == 2 && vm.state.projectRecordDateCountList.last() == 2 }

        // edit: a new note, and the record moves to yesterday
        val evening = vm.state.projectRecordListMap.getValue(today).first { it.description == "evening" }
        val yesterday = day.format(evening.createdAt - 86_400_000L)
        vm.onAction(ProjectEvent(evening))
        vm.onAction(TitleChange("evening run"))
        vm.onAction(LastRecordAtChange(evening.createdAt - 86_400_000L))
        save(isEdit = true)
        assertEquals(1, countOn(today))
        assertEquals(1, countOn(yesterday))
        waitUntil { vm.state.projectRecordListMap.keys == setOf(today, yesterday) }
        assertEquals("evening run", vm.state.projectRecordListMap.getValue(yesterday).single().description)
        assertEquals(2, vm.state.projectRecordsCount)

        // search, case-insensitive, in the notes
        vm.onAction(SearchQueryChange("EVENING"))
        waitUntil { vm.state.projectRecordListMap.keys == setOf(yesterday) }
        vm.onAction(SearchQueryChange(""))
        waitUntil { vm.state.projectRecordListMap.keys == setOf(today, yesterday) }

        // delete the morning record: today's count falls
        var deleted = false
        vm.onAction(ProjectEvent(vm.state.projectRecordListMap.getValue(today).single()))
        vm.onAction(DeleteRecord { deleted = true })
        waitUntil { deleted && vm.state.projectRecordsCount == 1 }
        assertEquals(0, countOn(today))
        assertNull(vm.state.projectRecordListMap[today])
    }
}
