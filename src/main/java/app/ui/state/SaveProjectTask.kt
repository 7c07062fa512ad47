/*
 * Validates the project form held in viewModel.uiState and inserts a new ProjectEntity with a null
 * first argument. It then reloads the list with the current sort and search, and calls onSaved.
 * Any exception from validation, insert or reload is emitted as a ShowMessage event instead of
 * propagating, and in that case onSaved is skipped.
 */
package app.ui.state

import app.data.ProjectEntity
import hc.kaleido.recordduck.viewmodels.HomeViewModel

class SaveProjectTask(private val viewModel: HomeViewModel, private val onSaved: () -> Unit) {

    suspend fun run() {
        try {
            val projectState = viewModel.uiState
            if (projectState.projectTitle.isBlank()) {
                throw Exception("标题不能为空")
            }
            // Only type 2 needs options, and it needs at least one.
            if (projectState.projectType == 2) {
                // 类型 2 需要打卡选项
                if (projectState.projectOptions.isEmpty()) {
                    throw Exception("请设置打卡选项")
                }
            }
            // The options are stored as one comma-joined string for type 2 and as an empty string
            // for every other type.
            viewModel.projectRepository.insert(
                ProjectEntity(
                    null,
                    projectState.projectType,
                    projectState.projectTitle,
                    projectState.projectColor,
                    projectState.projectIcon,
                    if (projectState.projectType == 2) {
                        // 打卡选项
                        projectState.projectOptions.joinToString(",")
                    } else {
                        ""
                    },
                    0x1C1, // Kotlin defaults for id, lastRecordAt, createdAt (now) and updatedAt
                )
            )

            // Reloading with the stored sort type and search text keeps the refreshed list in the
            // same order and filter the user sees.
            viewModel.loadProjects(
                viewModel.uiState.projectsSortType,
                viewModel.uiState.searchContent,
            )

            onSaved()
        } catch (e: Exception) {
            // An exception with no message is shown as "error".
            viewModel.eventChannel.emit(
                UiMessage.ShowMessage(e.message ?: "error"),
            )
        }
    }

}
