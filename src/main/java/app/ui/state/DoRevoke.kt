/*
 * Closes the signed-in account on the server once the user has typed the exact confirmation
 * phrase, keeping a loading flag set for the whole attempt.
 */
package app.ui.state

import hc.kaleido.recordduck.viewmodels.RevokeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import a2.LoginSession

suspend fun doRevoke(viewModel: RevokeViewModel, onDone: () -> Unit) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    try {
        // Any mismatch, even extra spaces, throws here, so the catch shows this message as a toast
        // and no request is sent.
        if (viewModel.state.value.revokeText != "确认注销") {
            throw Exception("为防止误操作，请在下方输入“确认注销”以验证执行注销操作")
        }
        val resp = viewModel.httpService.revokeAuth(
            viewModel.state.value.token,
            viewModel.payload.encode(null)
        )
        if (resp.code != 200) {
            throw Exception(resp.message)
        }
        LoginSession.handleRevokeSuccess()
        // The three-second wait runs after the session handler and before the success toast and
        // onDone, while isLoading is still true.
        delay(3000)
        viewModel.uiState.update { it.copy(toastMessage = "账号已注销") }
        onDone()
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(toastMessage = e.message ?: "error") }
    }
    // Runs after both success and failure.
    viewModel.uiState.update { it.copy(isLoading = false) }
}
