/*
 * Wraps DateDao for the per-project, per-day record counts. Each method forwards one call with its
 * arguments unchanged and adds no logic of its own.
 */
package repository

import app.data.DateEntity
import app.records.DateDao
import kotlinx.coroutines.flow.Flow

/**
 * The per-day record counts, through the DAO (its Java methods that end in a continuation are suspend functions to Kotlin).
 */
class DateRepository(private val dateDao: DateDao) {
    suspend fun insert(date: DateEntity): Unit = dateDao.insertDate(date)

    suspend fun getDate(projectId: Int, date: String): DateEntity? =
        dateDao.findByProjectAndDate(projectId, date)

    /**
     * This is the only non-suspending read: it returns a Flow for the caller to collect, where the
     * other reads return one list or row.
     */
    fun getDates(projectId: Int): Flow<List<DateEntity>> = dateDao.observeProjectDates(projectId) as Flow<List<DateEntity>>

    suspend fun getDates(after: String): List<DateEntity> = dateDao.getDatesAfter(after)

    suspend fun getAllDates(): List<DateEntity> = dateDao.getAllDates()

    suspend fun incrementRecordsCount(projectId: Int, date: String): Unit =
        dateDao.incrementRecords(projectId, date)

    suspend fun decrementRecordsCount(projectId: Int, date: String): Unit =
        dateDao.decrementRecords(projectId, date)

    suspend fun deleteDatesByProjectId(projectId: Int?): Unit = dateDao.deleteByProject(projectId)
}
