package hc.kaleido.recordduck.viewmodels

import app.data.ProjectEntity
import app.data.RecordEntity
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsViewModelTest {
    private val data = TestData()

    @Test
    fun countsPerYearMonthAndDay() {
        val id = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            val id = data.projects.getAll().single().id!!
            for (time in listOf("2023-05-10T07:00", "2023-05-10T20:00", "2023-07-01T12:00", "2024-01-15T12:00")) {
                val at = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                data.records.save(RecordEntity(null, id, 1, "", "", at))
            }
            id
        }
        val vm = viewModelOf<StatisticsViewModel>("projectId" to id)
        waitUntil { vm.uiState.value.allRecords.size == 4 }
        assertEquals("跑步", vm.uiState.value.projectTitle)

        // the year selector: the choice, then a reload (what the screen sends)
        fun select(action: ViewAction) {
            vm.onAction(action)
            vm.onAction(ViewAction.Reload.INSTANCE)
        }
        select(ViewAction.SelectYear("--"))
        assertEquals(mapOf(2023 to 3, 2024 to 1), vm.uiState.value.chartsMap)
        assertEquals(4, vm.uiState.value.recordsCount)
        assertEquals(listOf("2023", "2024", "--"), vm.uiState.value.years)

        select(ViewAction.SelectYear("2023"))
        val months = vm.uiState.value.chartsMap
        assertEquals((1..12).toList(), months.keys.toList())
        assertEquals(2, months[5])
        assertEquals(1, months[7])
        assertEquals(0, months[6])
        assertEquals(3, vm.uiState.value.recordsCount)
        assertEquals(listOf("7", "5", "--"), vm.uiState.value.months) // newest first

        select(ViewAction.SelectMonth("5"))
        val days = vm.uiState.value.chartsMap
        assertEquals(31, days.size)
        assertEquals(2, days[10])
        assertEquals(2, vm.uiState.value.recordsCount)
    }
}
