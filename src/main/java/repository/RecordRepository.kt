/*
 * Wraps RecordDao. Each method is one DAO call with its arguments passed through, and save calls
 * the DAO's insert.
 */
package repository

import app.data.RecordEntity
import app.records.RecordDao

/**
 * Records, through the DAO (its Java methods that end in a continuation are suspend functions to Kotlin).
 */
class RecordRepository(private val recordDao: RecordDao) {
    suspend fun save(record: RecordEntity): Unit = recordDao.insert(record)

    suspend fun delete(record: RecordEntity): Unit = recordDao.delete(record)

    suspend fun deleteRecordsByProjectId(projectId: Int?): Unit =
        recordDao.deleteByProjectId(projectId)

    suspend fun getRecord(id: Int): RecordEntity? = recordDao.getById(id)

    suspend fun getLatestRecord(projectId: Int): RecordEntity? = recordDao.getLatestByProjectId(projectId)

    suspend fun getRecords(projectId: Int): List<RecordEntity> = recordDao.getByProjectId(projectId)

    /**
     * getAllRecords(projectId) is only an alias of getRecords, while getAllRecords() with no
     * argument reads every project's records.
     */
    suspend fun getAllRecords(projectId: Int): List<RecordEntity> = getRecords(projectId)

    suspend fun getAllRecords(): List<RecordEntity> = recordDao.getAll()

    /**
     * The Long bounds go to getByDateRange as given; whether the end is included is up to that
     * query.
     */
    suspend fun getRecordsBetween(start: Long, end: Long): List<RecordEntity> =
        recordDao.getByDateRange(start, end)
}
