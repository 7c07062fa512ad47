/*
 * Applies the project form in viewModel.uiState to an existing project through the repository's
 * update. It uses the same title and type-2 option checks as creation, then reloads the list with
 * the current sort and search. Exceptions are emitted as ShowMessage events, and onSaved runs only
 * when nothing throws.
 */
package app.ui.state

import hc.kaleido.recordduck.viewmodels.HomeViewModel

class UpdateProjectTask(private val viewModel: HomeViewModel, private val onSaved: () -> Unit) {

    suspend fun run() {
        try {
            val projectState = viewModel.uiState
            if (projectState.projectTitle.isBlank()) {
                throw Exception("标题不能为空")
            }
            if (projectState.projectType == 2) {
                // 类型 2 需要打卡选项
                if (projectState.projectOptions.isEmpty()) {
                    throw Exception("请设置打卡选项")
                }
            }
            // When projectId is null, no update is made, yet the reload and onSaved still run.
            projectState.projectId?.let {
                viewModel.projectRepository.update(
                    it,
                    projectState.projectTitle,
                    projectState.projectType,
                    projectState.projectColor,
                    projectState.projectIcon,
                    if (projectState.projectType == 2) {
                        // 打卡选项
                        projectState.projectOptions.joinToString(",")
                    } else {
                        ""
                    }
                )
            }

            viewModel.loadProjects(
                projectsSortType = viewModel.uiState.projectsSortType,
                searchContent = viewModel.uiState.searchContent,
            )

            onSaved()
        } catch (e: Exception) {
            // An exception with no message is shown as "error".
            viewModel.eventChannel.emit(
                UiMessage.ShowMessage(e.message ?: "error")
            )
        }
    }

}
