package model

import app.data.ProjectEntity

/**
 * A project as the home list shows it: the stored row and its record counts of the last 24 days,
 * oldest first. Java callers read the two fields directly.
 */
class Project(_projectEntity: ProjectEntity, dayCounts: List<Int>) {
    @JvmField
    val entity: ProjectEntity = _projectEntity

    @JvmField
    val dayCounts: List<Int> = dayCounts
}
