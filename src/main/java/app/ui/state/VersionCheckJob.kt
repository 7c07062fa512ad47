/*
 * Requests update info and stores the server's is_latest_version flag in the home UI state. Any
 * failure, including a non-200 code, is reported as a ShowMessage event and is not propagated. A
 * null result leaves the state untouched.
 */
package app.ui.state

import hc.kaleido.recordduck.http.responses.VersionInfo
import hc.kaleido.recordduck.viewmodels.HomeViewModel

/**
 * 检查应用版本的协程任务
 * 
 * 该任务负责检查当前应用版本是否为最新版本，
 * 通过API获取最新版本信息并更新UI状态。
 */
class VersionCheckJob(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        try {
            // 通过API检查版本信息
            val it = viewModel.httpService.fetchUpdateInfo(viewModel.jsonUtil.toJson(null))

            // 验证API响应状态
            if (it.code != 200) {
                // Thrown so that the catch below shows the server's message. If that message is
                // null, the text falls back to "error".
                throw Exception(it.message)
            }

            // 处理版本检查结果
            it.result?.let { result ->
                val versionInfo = viewModel.jsonUtil.fromJson(VersionInfo::class.java, result)
                // 更新UI状态以反映版本检查结果
                viewModel.setUiState(
                    viewModel.uiState.copy(
                        isLatestVersion = versionInfo.is_latest_version,
                    )
                )
            }
        } catch (e: Exception) {
            // 异常处理
            viewModel.eventChannel.emit(UiMessage.ShowMessage(e.message ?: "error"))
        }
    }
}
