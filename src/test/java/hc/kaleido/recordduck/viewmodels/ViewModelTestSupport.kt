package hc.kaleido.recordduck.viewmodels

import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import kotlin.concurrent.thread

/** The app's database and repositories, emptied for each test (the database is a process singleton). */
class TestData {
    /**
     * Room's clearAllTables refuses to run on the main thread, where the test runs, so it runs on
     * its own thread; join keeps the repositories from seeing old rows.
     */
    val db = AppDatabase.get(ApplicationProvider.getApplicationContext()).also { thread { it.clearAllTables() }.join() }
    val projects = ProjectRepository(db.projectDao())
    val records = RecordRepository(db.recordDao())
    val dates = DateRepository(db.dateDao())
}
