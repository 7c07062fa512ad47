/*
 * Hides the home bottom sheet, waits 100 ms, then dispatches ApplyUpdate to the home view model.
 * The class is a suspend lambda that unwraps its held sheet state through real and runs these
 * steps.
 */
package app.ui.screens

import androidx.compose.material.ModalBottomSheetState
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeDelayedEvent(sheetState: ModalBottomSheetState, viewModel: HomeViewModel) {
    sheetState.hide()
    // The pause starts only after hide has returned, so the update lands 100 ms after the sheet is
    // fully closed.
    delay(100L)
    viewModel.dispatch(ProjectAction.ApplyUpdate.INSTANCE)
}

/** The launched block of HomeSheetCloseAction (a suspend lambda as a class): runs the event above. */
class HomeDelayedEvent(
    private val sheetState: b0.k3_2,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeDelayedEvent(sheetState.real, viewModel)
}
