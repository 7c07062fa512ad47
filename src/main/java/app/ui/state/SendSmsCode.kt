/*
 * Requests an SMS verification code for the phone number in the login state. On success it
 * disables the send button for a 60-second countdown that updates the UI state each second. The
 * loading flag is set on entry and cleared at the end, whether the request succeeds or fails.
 */
package app.ui.state

import android.os.CountDownTimer
import hc.kaleido.recordduck.viewmodels.LoginViewModel
import kotlinx.coroutines.flow.update
import java.util.Collections

suspend fun sendSmsCode(viewModel: LoginViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    try {
        // 验证输入
        if (viewModel.uiState.value.phone.isBlank()) {
            throw Exception("手机号不能为空")
        }

        // 调用API发送短信验证码
        val requestBody = viewModel.payload.encode(Collections.singletonMap("phone", viewModel.uiState.value.phone))
        val response = viewModel.httpService.sendSmsCode(requestBody)

        if (response.code != 200) {
            throw Exception(response.message)
        }
        viewModel.uiState.update { it.copy(toastMessage = "验证码发送成功") }
        viewModel.uiState.update { it.copy(smsCodeButtonEnable = false) }
        // The timer runs for 60000 ms and ticks every 1000 ms. A tick with 42500 ms left shows 42,
        // because integer division truncates. onFinish re-enables the button.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.uiState.update { it.copy(smsCodeCountDown = (millisUntilFinished / 1000).toInt()) }
            }

            override fun onFinish() {
                viewModel.uiState.update { it.copy(smsCodeButtonEnable = true) }
            }
        }.start()
    } catch (e: Exception) {
        // 显示错误消息
        viewModel.uiState.update { it.copy(toastMessage = e.message ?: "error") }
    }
    viewModel.uiState.update { it.copy(isLoading = false) }
}
