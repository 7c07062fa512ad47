/*
 * Fills the statistics UI state for one project, then loads statistics for the current calendar
 * year. Both repository lookups use the projectId already in the UI state. A null result from
 * either lookup leaves its fields unchanged. The class is a suspend block taking a CoroutineScope,
 * so it can be launched directly. invoke ignores the scope and delegates to invokeSuspend.
 */
package app.ui.state

import hc.kaleido.recordduck.viewmodels.StatisticsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Calendar

/**
 * 读取项目信息和记录数据的协程任务
 * 
 * 该任务负责加载项目的基本信息和所有记录，
 * 并初始化当前年份的统计数据。
 */
class StatisticsProjectDataJob(private val viewModel: StatisticsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // StatisticsViewModel launches this job as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        println(1)

        // 读取项目信息
        viewModel.projectRepository.getProjectById(viewModel.uiState.value.projectId)?.let {
            // update recomputes the copy against the latest state and retries on contention, so
            // fields changed concurrently elsewhere are preserved.
            viewModel.mutableUiState.update { currentState ->
                currentState.copy(
                    projectTitle = it.title,
                    projectColor = it.color,
                    projectIcon = it.icon,
                )
            }
        }

        // 读取项目所有record
        viewModel.recordRepository.getAllRecords(viewModel.uiState.value.projectId)?.let {
            // allRecords is set before loadStatistics is called, so the year filter below runs
            // after the stored records have been replaced.
            viewModel.mutableUiState.update { currentState ->
                currentState.copy(
                    allRecords = it,
                )
            }
        }

        // 筛选默认显示年份的record
        viewModel.loadStatistics(
            Calendar.getInstance().get(Calendar.YEAR).toString(),
            "--",
        )
    }
}
