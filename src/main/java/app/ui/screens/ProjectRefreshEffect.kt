/*
 * Clears focus, shows the refresh sheet, then sends ClearSearch to the view model.
 */
package app.ui.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectAction
import hc.kaleido.recordduck.viewmodels.ProjectViewModel

@OptIn(ExperimentalMaterialApi::class)
suspend fun ProjectRefreshEffect(
    focusManager: FocusManager,
    refreshState: ModalBottomSheetState,
    model: ProjectViewModel
) {

    focusManager.clearFocus(false)
    refreshState.show()

    // Sent only after show() returns, so if the coroutine is cancelled mid-animation the search is
    // not cleared.
    model.onAction( ProjectAction.ClearSearch )
}
