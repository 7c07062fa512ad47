/*
 * Closes the project record sheet: focus is cleared without forcing, the sheet is hidden, then
 * Reset goes to the project view model. ProjectScreen launches this from the SaveRecord callback.
 * The class is a suspend lambda that unwraps its focus manager and sheet state through real.
 */
package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProjectDismissAlternateEffect(
    focusManager: FocusManager,
    sheetState: ModalBottomSheetState,
    viewModel: ProjectViewModel
) {
    focusManager.clearFocus(false)

    sheetState.hide()
    // Reset is sent only once hide has returned, so the editor fields are cleared after the sheet
    // is out of view.
    viewModel.onAction(ProjectEvent.Reset)
}

/** The launched block of ProjectSheetCloseAction (a suspend lambda as a class): runs the dismiss above. */
class ProjectDismissAlternateEffect(
    private val focusManager: r0.i_2,
    private val sheetState: b0.k3_2,
    private val viewModel: ProjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ProjectDismissAlternateEffect(focusManager.real, sheetState.real, viewModel)
}
