package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel

/**
 * Same order as ProjectDismissEffect2: clear focus, await the hide, then send Done.
 */
suspend fun ProjectDismissAlternateEffect(
    focusManager: FocusManager,
    sheetState: ModalBottomSheetState,
    viewModel: ProjectViewModel
) {
    focusManager.clearFocus(false)

    sheetState.hide()
    viewModel.onAction(ProjectEvent.Reset)
}
