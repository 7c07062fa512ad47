/*
 * Deletes the record selected in the project view model and keeps the per-day record count and the
 * project's last-modified time in step with it. The day count is decremented before the row is
 * removed. Every branch, including a missing id or an id with no stored record, reloads project
 * data with the current search text and then calls onDone.
 */
package app.ui.state

import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import java.text.SimpleDateFormat

suspend fun deleteRecord(viewModel: ProjectViewModel, onDone: () -> Unit) {
    val recordId = viewModel.state.recordId
    if (recordId != null) {
        val record = viewModel.recordRepository.getRecord(recordId.toInt())
        if (record != null) {
            // Decrement the record count for the date
            val dateStr = SimpleDateFormat("yyyy-MM-dd").format(record.createdAt)
            viewModel.dateRepository.decrementRecordsCount(record.projectId, dateStr)
            // Delete the record
            viewModel.recordRepository.delete(record)
            viewModel.projectRepository.updateLastModified(
                record.projectId,
                System.currentTimeMillis()
            )
            viewModel.getProjectData(
                viewModel.state.projectId,
                viewModel.state.searchContent
            )
            onDone()
        } else {
            viewModel.getProjectData(
                viewModel.state.projectId,
                viewModel.state.searchContent
            )
            onDone()
        }
    } else {
        viewModel.getProjectData(
            viewModel.state.projectId,
            viewModel.state.searchContent
        )
        onDone()
    }
}
