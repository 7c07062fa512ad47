package hc.kaleido.recordduck.viewmodels

import app.data.DateEntity
import androidx.lifecycle.viewModelScope
import app.data.RecordEntity
import app.ui.state.UiMessage
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferenceReader

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val data = TestData()

    /** What the project sheet sends: a fresh form, the fields, then save. */
    private fun HomeViewModel.createProject(title: String, color: Int, vararg options: String) {
        var saved = false
        dispatch(ProjectAction.CancelUpdate.INSTANCE)
        dispatch(ProjectAction.UpdateProjectTitle(title))
        dispatch(ProjectAction.UpdateProjectColor(color))
        if (options.isNotEmpty()) dispatch(ProjectAction.UpdateProjectType(2))
        options.forEach { dispatch(ProjectAction.AddProjectOptions(it)) }
        dispatch(ProjectAction.SaveProject { saved = true })
        waitUntil { saved }
        Thread.sleep(5) // distinct creation times for the sort
    }

    private fun HomeViewModel.titles() = uiState.projects.map { it.entity.title }

    @Test
    fun createSearchFilterSortEditAndDeleteProjects() {
        PreferenceReader.write(0, "project_filter_color_id")
        PreferenceReader.write(2, "project_sort") // oldest first
        val vm = viewModelOf<HomeViewModel>()
        vm.dispatch(ProjectAction.RequestDeleteProject.INSTANCE)

        vm.createProject("跑步", 3)
        vm.createProject("读书", 5)
        vm.createProject("跑步机", 3, "5km", "10km")
        assertEquals(listOf("跑步", "读书", "跑步机"), vm.titles())
        assertEquals("5km,10km", vm.uiState.projects[2].entity.options)
        assertEquals(listOf(3, 5), vm.uiState.projectColors.map { it.id })

        // an empty title is refused with a message (the screen shows it as a toast), nothing is saved
        val messages = mutableListOf<UiMessage>()
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        vm.dispatch(ProjectAction.CancelUpdate.INSTANCE)
        vm.dispatch(ProjectAction.SaveProject { })
        waitUntil { messages.isNotEmpty() }
        assertEquals(UiMessage.ShowMessage("标题不能为空"), messages.single())
        assertEquals(3, vm.titles().size)

        vm.dispatch(ProjectAction.UpdateSearchContent("跑"))
        waitUntil { vm.titles() == listOf("跑步", "跑步机") }
        vm.dispatch(ProjectAction.ClearSearch.INSTANCE)
        waitUntil { vm.titles().size == 3 }

        vm.dispatch(ProjectAction.UpdateProjectFilterColorId(5))
        waitUntil { vm.titles() == listOf("读书") }
        vm.dispatch(ProjectAction.ResetProjectFilter.INSTANCE)
        waitUntil { vm.titles().size == 3 }

        vm.dispatch(ProjectAction.UpdateProjectSort(1)) // newest first
        waitUntil { vm.titles() == listOf("跑步机", "读书", "跑步") }
        assertEquals(1, PreferenceReader.read(0, "project_sort"))

        // edit through the sheet
        var updated = false
        vm.dispatch(ProjectAction.EnterUpdateProjectMode(vm.uiState.projects[2].entity))
        vm.dispatch(ProjectAction.UpdateProjectTitle("晨跑"))
        vm.dispatch(ProjectAction.UpdateProject { updated = true })
        waitUntil { updated && vm.titles() == listOf("跑步机", "读书", "晨跑") }

        // a project with a record today, then deleted with its records and day counts
        val run = vm.uiState.projects[2].entity
        val today = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        runBlocking {
            data.records.save(RecordEntity(null, run.id, 1, "", "", System.currentTimeMillis()))
            data.dates.insert(DateEntity(null, run.id, today, 1))
        }
        vm.dispatch(ProjectAction.UpdateSearchContent(""))
        waitUntil { vm.uiState.projects.getOrNull(2)?.records?.last() == 1 }
        assertEquals(24, vm.uiState.projects[2].records.size)

        var deleted = false
        vm.dispatch(ProjectAction.UpdateShowDialog(true))
        vm.dispatch(ProjectAction.SetProjectNeedToDelete(run))
        vm.dispatch(ProjectAction.DeleteProject { deleted = true })
        waitUntil { deleted && vm.titles() == listOf("跑步机", "读书") }
        runBlocking {
            assertTrue(data.records.getRecords(run.id).isEmpty())
            assertTrue(data.dates.getAllDates().isEmpty())
        }
    }
}
