/*
 * Closes the project record sheet the same way: focus cleared without forcing, sheet hidden, then
 * Reset sent to the project view model. ProjectScreen launches it from the editor's close action
 * and after a confirmed delete. The class unwraps its held values through real.
 */
package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProjectDismissEffect2(
    focusManager: FocusManager,
    sheetState: ModalBottomSheetState,
    viewModel: ProjectViewModel
) {
    focusManager.clearFocus(false)
    // hide suspends until the sheet is gone, which holds back the Reset on the next line until
    // then.
    sheetState.hide()
    viewModel.onAction(ProjectEvent.Reset)
}

/** The launched block of ProjectLoadEffect (a suspend lambda as a class): runs the dismiss above. */
class ProjectDismissEffect2(
    private val focusManager: r0.i_2,
    private val sheetState: b0.k3_2,
    private val viewModel: ProjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ProjectDismissEffect2(focusManager.real, sheetState.real, viewModel)
}
