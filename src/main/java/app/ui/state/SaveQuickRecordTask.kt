/*
 * Writes one quick record to the date, record and project tables in that order, then refreshes the
 * home list. Any exception stops the remaining steps, leaves the writes already done, and is sent
 * to eventChannel as a message, with "error" when it has none.
 */
package app.ui.state

import app.data.DateEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import java.text.SimpleDateFormat

/**
 * Saves the home screen's quick record as the project page saves a new one (saveRecord): the day's
 * count, the record, the project's last record and modified times; then reloads the list and runs
 * onSaved.
 */
class SaveQuickRecordTask(private val viewModel: HomeViewModel, private val onSaved: () -> Unit) {

    suspend fun run() {
        try {
            val state = viewModel.uiState
            val projectId = state.quickRecordProjectId!!
            // The day key uses the device's default time zone, so a record at 23:30 local time
            // counts for that local day.
            val dateStr = SimpleDateFormat("yyyy-MM-dd").format(state.quickRecordCreatedAt)
            // The first record of a day inserts a count of 1; each later one increments the stored
            // count.
            viewModel.dateRepository.getDate(projectId, dateStr).let {
                if (it == null) {
                    viewModel.dateRepository.insert(DateEntity(null, projectId, dateStr, 1))
                } else {
                    viewModel.dateRepository.incrementRecordsCount(projectId, dateStr)
                }
            }
            viewModel.recordRepository.save(
                RecordEntity(
                    null,
                    projectId,
                    state.quickRecordProjectType,
                    if (state.quickRecordProjectType == 2) state.quickRecordOption else "",
                    state.quickRecordDescription,
                    state.quickRecordCreatedAt,
                )
            )
            val latestRecord = viewModel.recordRepository.getLatestRecord(projectId)
            // The last record time only moves forward: a backdated record older than the time read
            // when the editor opened leaves it unchanged.
            if (latestRecord != null && latestRecord.createdAt > state.quickRecordProjectLastRecordAt) {
                viewModel.projectRepository.updateLastRecordTime(projectId, latestRecord.createdAt)
            }
            viewModel.projectRepository.updateLastModified(projectId, System.currentTimeMillis())
            // Sort and search come from the live state here, not from the copy taken at the start.
            viewModel.loadProjects(viewModel.uiState.projectsSortType, viewModel.uiState.searchContent)
            onSaved()
        } catch (e: Exception) {
            viewModel.eventChannel.emit(UiMessage.ShowMessage(e.message ?: "error"))
        }
    }
}
