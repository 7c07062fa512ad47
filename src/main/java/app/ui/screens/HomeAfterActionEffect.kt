package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction

/**
 * The update is dispatched only after hide() returns, so the state changes after the sheet has
 * closed.
 */
suspend fun HomeAfterActionEffect(
    focusManager: FocusManager,
    sheetController: ModalBottomSheetState,
    homeViewModel: HomeViewModel,
) {
    focusManager.clearFocus(false)
    sheetController.hide()
    homeViewModel.dispatch(ProjectAction.ApplyUpdate.INSTANCE)
}
