package app.ui.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectAction
import hc.kaleido.recordduck.viewmodels.ProjectViewModel

/**
 * The view model receives Reset before the sheet starts hiding, so its state is updated even if
 * the hide animation is cancelled.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun ProjectDismissEffect(
    model: ProjectViewModel,
    sheetState: ModalBottomSheetState,
) {
    model.onAction( ProjectAction.Reset )
    sheetState.hide()
}
