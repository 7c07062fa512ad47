package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel

/**
 * Clears focus first so the keyboard closes, then hides the sheet, and only then reports Done.
 */
suspend fun ProjectDismissEffect2(
    focusManager: FocusManager,
    sheetState: ModalBottomSheetState,
    viewModel: ProjectViewModel
) {
    focusManager.clearFocus(false)
    sheetState.hide()
    viewModel.onAction(ProjectEvent.Reset)
}
