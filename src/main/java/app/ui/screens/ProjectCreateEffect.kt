package app.ui.screens

import hc.kaleido.recordduck.viewmodels.ProjectPageAction
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The header's add button: a new record is started in the editor (now, an empty note, the last
 * option for a type 2 project), then the editor sheet is shown. Launched by ProjectCreateAction.
 */
class ProjectCreateEffect(
    private val viewModel: ProjectViewModel,
    private val sheetState: b0.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The record is started before show is awaited, so the editor already holds the new record
        // when the sheet opens.
        viewModel.onAction(ProjectPageAction.RecordStart)
        sheetState.real.show()
    }
}
