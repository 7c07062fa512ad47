/*
 * Runs a phone-and-SMS-code login. It sets the loading flag, checks both fields, posts them as
 * JSON to the login service and, on code 200, stores the returned user and calls onSuccess. Every
 * failure path throws and lands in the single catch, which turns the exception text into a toast.
 * The loading flag is cleared after the try/catch.
 */
package app.ui.state

import a2.LoginSession
import hc.kaleido.recordduck.http.responses.LoginUserinfo
import hc.kaleido.recordduck.viewmodels.LoginViewModel
import kotlinx.coroutines.flow.update

class DoLoginTask(private val viewModel: LoginViewModel, private val onSuccess: () -> Unit) {

    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        try {
            // The snapshot is read after isLoading is set, so it carries the phone and code the
            // user entered at that moment.
            val stateValue = viewModel.uiState.value
            if (stateValue.phone.isBlank()) {
                throw  Exception("手机号不能为空")
            }
            if (stateValue.smsCode.isBlank()) {
                throw  Exception("验证码不能为空")
            }
            val jsonBody = viewModel.payload.toJson(
                mapOf(
                    "type" to 1,
                    "phone" to stateValue.phone,
                    "code" to stateValue.smsCode
                )
            )

            val resp = viewModel.httpService.loginWithPhoneNumber(jsonBody)
            if (resp.code == 200) {
                // With code 200 and a null result, nothing is saved and no toast is set, but
                // onSuccess still runs.
                resp.result?.let {
                    val userInfo = viewModel.payload.fromJson(LoginUserinfo::class.java, it)
                    LoginSession.saveLoginUser(userInfo, viewModel.uiState.value.phone)
                    viewModel.uiState.update { u -> u.copy(toastMessage = "登录成功") }
                }
                onSuccess()
            } else {
                // A non-200 response becomes a toast through the catch below, using the server's
                // message.
                throw  Exception(resp.message)
            }
        } catch (e: Exception) {
            val msg = e.message
            println(msg)
            // An exception with no message shows "error".
            viewModel.uiState.update { it.copy(toastMessage = msg ?: "error") }
        }
        viewModel.uiState.update { it.copy(isLoading = false) }
    }

}
