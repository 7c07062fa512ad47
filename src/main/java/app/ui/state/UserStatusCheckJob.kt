/*
 * Refreshes account data when the home UI state marks the user as logged in; otherwise it does
 * nothing. It sends an auth-status request carrying the stored token. A non-negative code with a
 * result is parsed as Userinfo and written to preferences, and then the login state is reloaded. A
 * negative code clears the session and emits a message followed by SessionExpired. Any exception
 * becomes a ShowMessage event.
 */
package app.ui.state

import a2.LoginSession
import hc.kaleido.recordduck.http.responses.Userinfo
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import store.PreferenceReader

/**
 * 检查用户登录状态的协程任务
 * 
 * 该任务负责验证用户登录状态，更新用户VIP信息，
 * 并获取最新的用户状态数据。
 */
class UserStatusCheckJob(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        try {
            // 检查用户是否已登录
            if (viewModel.uiState.isUserLoggedIn) {
                // 发送状态检查请求
                val it = viewModel.httpService.getAuthStatus(
                    viewModel.jsonUtil.toJson(null),
                    viewModel.uiState.token
                )

                // 处理状态检查响应
                if (it.code >= 0) {
                    // A non-negative code with a null result writes nothing and does not reload
                    // the login state.
                    it.result?.let { result ->
                        val userinfo = viewModel.jsonUtil.fromJson(Userinfo::class.java, result)

                        // 更新用户VIP信息
                        PreferenceReader.write(userinfo.is_vip == 1, "is_vip")
                        PreferenceReader.write(userinfo.vip_type, "vip_type")
                        // A missing expiry is stored as 0L. A missing last_backup_at, by contrast,
                        // leaves the previously stored value as it was.
                        PreferenceReader.write(userinfo.vip_expired_at ?: 0L, "vip_expired_at")
                        PreferenceReader.write(userinfo.created_at, "created_at")
                        userinfo.last_backup_at?.let {
                            PreferenceReader.write(it, "last_backup_at")
                        }

                        // 重新加载登录状态
                        viewModel.loadLoginState()
                    }
                } else {
                    // 认证失败，清除登录信息并通知用户
                    LoginSession.clearLoginInfo()
                    // Login info is cleared before the message is emitted, then SessionExpired
                    // follows the message.
                    viewModel.eventChannel.emit(UiMessage.ShowMessage("认证失效，请重新登录"))
                    viewModel.eventChannel.emit(UiMessage.SessionExpired.INSTANCE)
                }
            }
        } catch (e: Exception) {
            // 异常处理
            viewModel.eventChannel.emit(UiMessage.ShowMessage(e.message ?: "error"))
        }
    }
}
