package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.delay

/**
 * hide() suspends until the sheet is closed; the extra 100 ms pause delays ApplyUpdate further.
 */
suspend fun HomeDelayedEvent(sheetState: ModalBottomSheetState, viewModel: HomeViewModel) {
    sheetState.hide()
    delay(100L)
    viewModel.dispatch(ProjectAction.ApplyUpdate.INSTANCE)
}
