package app.ui.state

import app.data.DateEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import java.text.SimpleDateFormat

suspend fun saveRecord(viewModel: ProjectViewModel, isUpdate: Boolean, onDone: () -> Unit) {
    try {
        // The day key uses the default time zone, so the same timestamp can land on a different
        // day on another device.
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(viewModel.state.createdAt)
        if (isUpdate) {
            val recordWithUri = viewModel.state.recordId?.let { viewModel.recordRepository.getRecord(it.toInt()) }
            val originalDate = recordWithUri?.createdAt
            // Counts move only when the creation time changed; an update with the same timestamp
            // leaves date counts alone.
            if (recordWithUri != null && originalDate != viewModel.state.createdAt ) {
                // Decrement count in old date
                viewModel.dateRepository.decrementRecordsCount(viewModel.state.projectId, SimpleDateFormat("yyyy-MM-dd").format(recordWithUri.createdAt))
                // Increment count in new date
                viewModel.dateRepository.getDate(viewModel.state.projectId, dateStr).let {
                    // A date row is created with count 1 on first use, otherwise its count is
                    // incremented.
                    if (it == null) {
                        viewModel.dateRepository.insert(DateEntity(id = null, projectId = viewModel.state.projectId, date = dateStr, recordsCount = 1))
                    } else {
                        viewModel.dateRepository.incrementRecordsCount(viewModel.state.projectId, dateStr)
                    }
                }
            }
        }else{
            // Check if the date entry exists
            viewModel.dateRepository.getDate(viewModel.state.projectId, dateStr).let {
                if (it == null) {
                    viewModel.dateRepository.insert(DateEntity(id = null, projectId = viewModel.state.projectId, date = dateStr, recordsCount = 1))
                } else {
                    viewModel.dateRepository.incrementRecordsCount(viewModel.state.projectId, dateStr)
                }
            }
        }
        // Create a RecordEntity and save it
        val data = RecordEntity(
            id = viewModel.state.recordId,
            projectId = viewModel.state.projectId,
            size = viewModel.state.recordType,
            imageUri = viewModel.state.imageUri,
            createdAt = viewModel.state.createdAt,
            drawContent = if (viewModel.state.recordType == 2) viewModel.state.drawContent else ""
        )
        // Date counts are adjusted before the save, so if save throws the counts are already
        // changed.
        viewModel.recordRepository.save(data)
        val latestRecord = viewModel.recordRepository.getLatestRecord(viewModel.state.projectId)
        if (latestRecord != null) {
            val latestTs = latestRecord.createdAt
            // The project's last record time only moves forward; deleting or back-dating never
            // lowers it.
            if (latestTs > viewModel.state.lastRecordTime) viewModel.projectRepository.updateLastRecordTime(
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
            viewModel.state.dataFilter
        )
        onDone()
    } catch (e: Exception) {
        // Any failure is shown as a message and onDone is skipped, so the editor stays open.
        viewModel.eventChannel.emit(UiEvent.ShowMessage(e.message ?: "error"))
    }
}
