/*
 * Holds the backup screen's state and turns its dialog events into changes. The toast reset and
 * the restore-dialog switch update the state at once, while upload and restore each launch a
 * coroutine in viewModelScope that is handed the whole view model. Those coroutines reach the
 * repositories, database, HTTP service and payload through its public properties and report back
 * by updating uiState.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiService
import app.api.SecureApiPayload
import app.data.AppDatabase
import app.ui.state.DataUiState
import app.ui.state.copy
import app.ui.state.downloadBackupCoroutine
import app.ui.state.uploadBackupCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository

class DataViewModel(
    val projectRepository: ProjectRepository,
    val recordRepository: RecordRepository,
    val dateRepository: DateRepository,
    val database: AppDatabase,
) : ViewModel() {
    val uiState = MutableStateFlow(DataUiState())
    @JvmField
    val state = uiState.asStateFlow()
    val httpService: ApiService = ApiClient.create()
    val payload = SecureApiPayload()

    fun dispatch(event: DialogEvent) {
        when (event) {
            // The toast has been shown.
            is DialogEvent.Reset -> uiState.update { it.copy(toastMessage = null) }
            // The backup button's throttled click.
            is DialogEvent.UploadBackup -> viewModelScope.launch { uploadBackupCoroutine(this@DataViewModel) }
            // The restore dialog's confirm button.
            is DialogEvent.ConfirmRestore -> viewModelScope.launch { downloadBackupCoroutine(this@DataViewModel) }
            is DialogEvent.UpdateShowRestoreDialog -> uiState.update { it.copy(isShowRestoreDialog = event.isShowRestoreDialog) }
        }
    }
}
