/*
 * Wraps ProjectDao. Each method forwards to one DAO call, and several are second names for the
 * same call.
 */
package repository

import app.data.ProjectEntity
import app.records.ProjectDao

/**
 * Projects, through the DAO (its Java methods that end in a continuation are suspend functions to Kotlin).
 */
class ProjectRepository(private val projectDao: ProjectDao) {
    suspend fun getAll(): List<ProjectEntity> = projectDao.getAll()

    /**
     * getAllProjects, getProjectById and updateTimestamp only delegate to getAll, getProject(id)
     * and updateLastModified, so changing one of those also changes its alias.
     */
    suspend fun getAllProjects(): List<ProjectEntity> = getAll()

    /**
     * Unlike getProject(id), this returns a non-null entity, so whatever getFirst does on an empty
     * table reaches the caller.
     */
    suspend fun getProject(): ProjectEntity = projectDao.getFirst()

    suspend fun getProject(id: Int): ProjectEntity? = projectDao.getById(id)

    suspend fun getProjectById(id: Int): ProjectEntity? = getProject(id)

    suspend fun insert(project: ProjectEntity): Unit = projectDao.insert(project)

    suspend fun update(id: Int, title: String, type: Int, color: Int, icon: Int, options: String): Unit =
        projectDao.updateSettings(id, title, type, color, icon, options)

    suspend fun updateLastRecordTime(id: Int, time: Long): Unit =
        projectDao.updateLastRecordAt(id, time)

    suspend fun updateLastModified(id: Int, time: Long): Unit =
        projectDao.updateUpdatedAt(id, time)

    suspend fun updateTimestamp(id: Int, time: Long) = updateLastModified(id, time)

    suspend fun deleteProject(project: ProjectEntity): Unit = projectDao.delete(project)
}
