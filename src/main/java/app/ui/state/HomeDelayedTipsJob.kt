/*
 * After a one-second suspension, replaces the home UI state with a copy whose isTips1show comes
 * from the preference read under "tips1", with true passed alongside the key.
 */
package app.ui.state

import hc.kaleido.recordduck.viewmodels.HomeViewModel
import kotlinx.coroutines.delay
import store.PreferenceReader

/**
 * 延迟显示提示信息的协程任务
 * 
 * 该任务在首页初始化后延迟显示提示信息，
 * 为用户提供操作指引。
 */
class HomeDelayedTipsJob(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        // 延迟操作以确保UI已完全初始化
        delay(1000)

        // 显示提示信息
        viewModel.setUiState(
            viewModel.uiState.copy(
                isTips1show = PreferenceReader.read(true, "tips1"),
            )
        )
    }
}
