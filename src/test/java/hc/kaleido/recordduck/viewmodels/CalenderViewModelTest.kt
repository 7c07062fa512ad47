package hc.kaleido.recordduck.viewmodels

import app.data.DateEntity
import app.data.ProjectEntity
import app.data.RecordEntity
import app.ui.state.CalenderUiState
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalenderViewModelTest {
    private val data = TestData()

    @Test
    fun dayTotalsAndTheRecordsOfTheSelectedDay() {
        val day = LocalDate.of(2024, 3, 1)
        // the calendar's days run in UTC+8
        fun at(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneOffset.ofHours(8)).toInstant().toEpochMilli()
        val run = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            data.projects.insert(ProjectEntity(null, 1, "读书", 5, 6, "", 0L, 200L, 200L))
            val (run, read) = data.projects.getAll().sortedBy { it.createdAt }
            data.records.save(RecordEntity(null, run.id, 1, "", "a", at(day, 7)))
            data.records.save(RecordEntity(null, run.id, 1, "", "b", at(day, 21)))
            data.records.save(RecordEntity(null, read.id, 1, "", "c", at(day, 12)))
            data.records.save(RecordEntity(null, run.id, 1, "", "d", at(day.minusDays(1), 12)))
            data.records.save(RecordEntity(null, read.id, 1, "", "today", at(LocalDate.now(), 12)))
            data.dates.insert(DateEntity(null, run.id, "2024-03-01", 2))
            data.dates.insert(DateEntity(null, read.id, "2024-03-01", 1))
            data.dates.insert(DateEntity(null, run.id, "2024-02-29", 1))
            run
        }
        val vm = viewModelOf<CalenderViewModel>()
        // it opens on today's records
        waitUntil { vm.stateFlow.value.projectRecordMap.isNotEmpty() }
        assertEquals(listOf("today"), vm.stateFlow.value.projectRecordMap.values.single().map { it.description })
        assertEquals(mapOf("2024-03-01" to 3, "2024-02-29" to 1), vm.stateFlow.value.dateMap)

        // a tap on a day (CalendarDateSelector): select it, then load its records
        fun select(date: LocalDate) {
            vm.state.value = CalenderUiState.copy(vm.state.value, null, date, null, 5)
            vm.loadRecordsForDate(date)
        }
        select(day)
        waitUntil { vm.stateFlow.value.projectRecordMap.size == 2 }
        assertEquals(day, vm.stateFlow.value.selectedDay)
        val byTitle = vm.stateFlow.value.projectRecordMap.entries.associate { it.key.title to it.value.map { r -> r.description } }
        assertEquals(mapOf("跑步" to listOf("a", "b"), "读书" to listOf("c")), byTitle)

        select(day.minusDays(1))
        waitUntil { vm.stateFlow.value.projectRecordMap.keys.map { it.id } == listOf(run.id) }
        assertEquals(listOf("d"), vm.stateFlow.value.projectRecordMap.values.single().map { it.description })
    }
}
