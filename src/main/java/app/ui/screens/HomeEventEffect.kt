/*
 * Opens the home bottom sheet, dispatching CancelUpdate before suspending while the sheet shows.
 */
package app.ui.screens

import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import androidx.compose.material.ModalBottomSheetState

suspend fun HomeEventEffect(sheetState: ModalBottomSheetState, viewModel: HomeViewModel) {
    viewModel.dispatch(ProjectAction.CancelUpdate.INSTANCE)
    sheetState.show()
}
