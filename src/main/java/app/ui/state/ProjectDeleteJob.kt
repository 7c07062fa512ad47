/*
 * Deletes the project held as projectToBeDeleted inside one database transaction. Its records and
 * dates are removed before the project itself. Afterwards it reloads the project list with the
 * current sort type and search text, then calls onComplete.
 */
package app.ui.state

import a2.LoginSession
import hc.kaleido.recordduck.viewmodels.HomeViewModel

/**
 * 删除项目的协程任务
 * 
 * 该任务负责删除选定的项目及其相关数据，包括记录和日期信息。
 * 使用数据库事务确保数据一致性。
 */
class ProjectDeleteJob(
    private val viewModel: HomeViewModel,
    private val onComplete: () -> Unit,
) {

    suspend fun invokeSuspend() {
        // Any exception, including one thrown by onComplete, becomes a ShowMessage event. A
        // failure before the callback means onComplete is skipped.
        try {
            // 使用数据库事务执行删除操作
            LoginSession.withTransaction(viewModel.db) {
                // With no project pending, the transaction body does nothing, yet the list still
                // reloads and onComplete still runs.
                viewModel.uiState.projectToBeDeleted?.let {
                    // 删除项目相关数据
                    viewModel.recordRepository.deleteRecordsByProjectId(it.id)
                    viewModel.dateRepository.deleteDatesByProjectId(it.id)
                    viewModel.projectRepository.deleteProject(it)
                }
            }

            // 重新加载项目列表
            viewModel.loadProjects(
                viewModel.uiState.projectsSortType,
                viewModel.uiState.searchContent,
            )

            // 执行完成回调
            onComplete()
        } catch (e: Exception) {
            // 异常处理
            viewModel.eventChannel.emit(UiMessage.ShowMessage(e.message ?: "error"))
        }
    }
}
