package app.data

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    // the database is a process singleton: start from empty tables
    private val db = AppDatabase.get(ApplicationProvider.getApplicationContext()).also { thread { it.clearAllTables() }.join() }
    private val projects = ProjectRepository(db.projectDao())
    private val records = RecordRepository(db.recordDao())
    private val dates = DateRepository(db.dateDao())

    @Test
    fun projectRecordsAndDayCountsLiveAndDieTogether() = runBlocking {
        projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
        val project = projects.getAll().single()
        assertEquals("跑步", projects.getProject(project.id!!)!!.title)
        projects.update(project.id!!, "晨跑", 2, 4, 6, "5km,10km")
        assertEquals("5km,10km", projects.getProject(project.id!!)!!.options)

        records.save(RecordEntity(null, project.id!!, 2, "5km", "", 200L))
        dates.insert(DateEntity(null, project.id!!, "2026-12-14", 1))
        dates.incrementRecordsCount(project.id!!, "2026-12-14")
        assertEquals(2, dates.getDate(project.id!!, "2026-12-14")!!.recordsCount)
        dates.decrementRecordsCount(project.id!!, "2026-12-14")
        assertEquals(1, dates.getDates(project.id!!).first().single().recordsCount)
        assertEquals(1, records.getRecordsBetween(200L, 201L).size)

        records.deleteRecordsByProjectId(project.id)
        dates.deleteDatesByProjectId(project.id)
        projects.deleteProject(project)
        assertTrue(projects.getAll().isEmpty())
        assertTrue(records.getAllRecords().isEmpty())
        assertTrue(dates.getAllDates().isEmpty())
        assertNull(records.getLatestRecord(project.id!!))
    }
}
