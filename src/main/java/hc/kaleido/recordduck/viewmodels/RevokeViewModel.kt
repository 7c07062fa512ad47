/*
 * Drives the account revoke screen. RevokeAction values edit RevokeUiState directly, while a
 * RevokeIntent launches doRevoke in viewModelScope and hands it this view model for its state,
 * HTTP service and payload.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiService
import app.api.SecureApiPayload
import app.ui.state.RevokeUiState
import app.ui.state.copy
import app.ui.state.doRevoke
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RevokeViewModel : ViewModel() {
    val uiState = MutableStateFlow(RevokeUiState())
    @JvmField
    val state = uiState.asStateFlow()
    val httpService: ApiService = ApiClient.create()
    val payload = SecureApiPayload()

    // Takes a RevokeAction or a RevokeIntent.
    fun dispatch(action: Any) {
        // Any other object matches no branch and is ignored. NextStep only sets step to 2 without
        // checking the current step, so repeating it changes nothing.
        when (action) {
            // Step 1 (the warning) leads to step 2, where the confirm text is typed.
            is RevokeAction.NextStep -> uiState.update { it.copy(step = 2) }
            is RevokeAction.SetRevokeText -> uiState.update { it.copy(revokeText = action.text) }
            is RevokeAction.ToastShown -> uiState.update { it.copy(toastMessage = null) }
            is RevokeIntent.RevokeCallbackAction -> viewModelScope.launch {
                doRevoke(this@RevokeViewModel) { action.onRevoked.invoke() }
            }
        }
    }
}
