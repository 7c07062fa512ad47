/*
 * Closes the home bottom sheet after an action: focus is cleared without forcing, the sheet is
 * hidden, then ApplyUpdate goes to the home view model. The class runs the same steps as a suspend
 * lambda, unwrapping its held focus manager and sheet state through real.
 */
package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeAfterActionEffect(
    focusManager: FocusManager,
    sheetController: ModalBottomSheetState,
    homeViewModel: HomeViewModel,
) {
    focusManager.clearFocus(false)
    // hide suspends until the sheet has finished hiding, so the update is dispatched only after
    // the sheet is closed.
    sheetController.hide()
    homeViewModel.dispatch(ProjectAction.ApplyUpdate.INSTANCE)
}

/** The launched block of HomeAfterSaveAction (a suspend lambda as a class): runs the effect above. */
class HomeAfterActionEffect(
    private val focusManager: r0.i_2,
    private val sheetController: b0.k3_2,
    private val homeViewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        HomeAfterActionEffect(focusManager.real, sheetController.real, homeViewModel)
}
