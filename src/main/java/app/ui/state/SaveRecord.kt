/*
 * Inserts or updates the record being edited in the project view model. It also keeps the per-day
 * record counts, the project's last record time and its last-modified time consistent. Day counts
 * are adjusted first, then the record is saved, then the newest record is read back to move the
 * last record time forward. Finally project data is reloaded and onDone runs. Any exception skips
 * the remaining steps and is sent to the event channel as a message.
 */
package app.ui.state

import app.data.DateEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import java.text.SimpleDateFormat

suspend fun saveRecord(viewModel: ProjectViewModel, isUpdate: Boolean, onDone: () -> Unit) {
    try {
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(viewModel.state.recordCreatedAt)
        if (isUpdate) {
            val storedRecord = viewModel.state.recordId?.let { viewModel.recordRepository.getRecord(it.toInt()) }
            val originalDate = storedRecord?.createdAt
            // On update, counts change only when the stored creation time differs from the edited
            // one. Moving a record to another day decrements the old day and increments or creates
            // the new one. A time change within the same day decrements and then increments one
            // key, so the count stays the same.
            if (storedRecord != null && originalDate != viewModel.state.recordCreatedAt ) {
                // Decrement count in old date
                viewModel.dateRepository.decrementRecordsCount(viewModel.state.projectId, SimpleDateFormat("yyyy-MM-dd").format(storedRecord.createdAt))
                // Increment count in new date
                viewModel.dateRepository.getDate(viewModel.state.projectId, dateStr).let {
                    if (it == null) {
                        viewModel.dateRepository.insert(DateEntity(null, viewModel.state.projectId, dateStr, 1))
                    } else {
                        viewModel.dateRepository.incrementRecordsCount(viewModel.state.projectId, dateStr)
                    }
                }
            }
        }else{
            // Check if the date entry exists
            viewModel.dateRepository.getDate(viewModel.state.projectId, dateStr).let {
                // A missing day row is created with count 1 for this record; an existing row is
                // incremented instead.
                if (it == null) {
                    viewModel.dateRepository.insert(DateEntity(null, viewModel.state.projectId, dateStr, 1))
                } else {
                    viewModel.dateRepository.incrementRecordsCount(viewModel.state.projectId, dateStr)
                }
            }
        }
        // Create a RecordEntity and save it
        val data = RecordEntity(
            viewModel.state.recordId,
            viewModel.state.projectId,
            viewModel.state.projectType,
            if (viewModel.state.projectType == 2) viewModel.state.recordOption else "",
            viewModel.state.recordDescription,
            viewModel.state.recordCreatedAt,
        )
        viewModel.recordRepository.save(data)
        val latestRecord = viewModel.recordRepository.getLatestRecord(viewModel.state.projectId)
        if (latestRecord != null) {
            val latestTs = latestRecord.createdAt
            // Only a strictly later timestamp is written, so saving an older record never moves
            // the last record time back.
            if (latestTs > viewModel.state.projectLastCreatedAt) viewModel.projectRepository.updateLastRecordTime(
                viewModel.state.projectId,
                latestTs
            )
        }
        viewModel.projectRepository.updateLastModified(
            viewModel.state.projectId,
            System.currentTimeMillis()
        )
        viewModel.getProjectData(
            viewModel.state.projectId,
            viewModel.state.searchContent
        )
        onDone()
    } catch (e: Exception) {
        viewModel.eventChannel.emit(UiEvent.ShowMessage(e.message ?: "error"))
    }
}
