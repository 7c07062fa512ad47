/*
 * Handles the profile screen's logout and the acknowledgement of its toast, keeping a
 * ProfileUiState in a flow that the screen observes.
 */
package hc.kaleido.recordduck.viewmodels

import a2.LoginSession
import androidx.lifecycle.ViewModel
import app.ui.state.ProfileUiState
import app.ui.state.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProfileViewModel : ViewModel() {
    val uiState = MutableStateFlow(ProfileUiState())
    @JvmField
    val state = uiState.asStateFlow()

    fun dispatch(action: SessionAction) {
        when (action) {
            // Logout is local only: the session is cleared and the screen closes.
            is SessionAction.Logout -> {
                // The stored session is cleared before the state shows the user as logged out. The
                // afterLogout callback runs last, after the toast message has already been set.
                LoginSession.clearLoginInfo()
                uiState.update { it.copy(phone = "", isLoggedIn = false, toastMessage = "已退出登录") }
                action.afterLogout.invoke()
            }
            // The toast has been shown.
            is SessionAction.ToastShown -> uiState.update { it.copy(toastMessage = null) }
        }
    }
}
