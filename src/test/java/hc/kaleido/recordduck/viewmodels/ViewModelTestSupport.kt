package hc.kaleido.recordduck.viewmodels

import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import kotlin.concurrent.thread

/** The app's database and repositories, emptied for each test unless told not to (the database is a process singleton). */
class TestData(empty: Boolean = true) {
    val db = AppDatabase.get(ApplicationProvider.getApplicationContext()).also { if (empty) thread { it.clearAllTables() }.join() }
    val projects = ProjectRepository(db.projectDao())
    val records = RecordRepository(db.recordDao())
    val dates = DateRepository(db.dateDao())
}
