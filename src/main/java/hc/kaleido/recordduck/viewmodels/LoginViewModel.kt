/*
 * Turns login screen actions into state changes. Phone and code edits replace the single
 * LoginUiState with an updated copy. Sending the code and logging in run as coroutines in
 * viewModelScope, and they are handed this view model, so they can use its state, HTTP service and
 * payload.
 */
package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiService
import app.api.SecureApiPayload
import app.ui.state.DoLoginTask
import app.ui.state.LoginUiState
import app.ui.state.copy
import app.ui.state.sendSmsCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel : ViewModel() {
    val uiState = MutableStateFlow(LoginUiState())
    @JvmField
    val state = uiState.asStateFlow()
    val httpService: ApiService = ApiClient.create()
    val payload = SecureApiPayload()

    /**
     * Edits take effect at once. The two network actions only launch a coroutine and return, and
     * that coroutine is cancelled if the view model is cleared.
     */
    fun dispatch(action: AuthAction) {
        when (action) {
            is AuthAction.UpdatePhone -> uiState.update { it.copy(phone = action.phone) }
            is AuthAction.UpdateSmsCode -> uiState.update { it.copy(smsCode = action.smsCode) }
            is AuthAction.SendSmsCode -> viewModelScope.launch { sendSmsCode(this@LoginViewModel) }
            is AuthAction.Login -> viewModelScope.launch {
                DoLoginTask(this@LoginViewModel) { action.afterLogin.invoke() }.run()
            }
            // The toast has been shown.
            is AuthAction.ToastShown -> uiState.update { it.copy(toastMessage = null) }
        }
    }
}
