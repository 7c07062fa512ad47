/*
 * Announces the home screen to the model with HomeShown, then handles the model's events for as
 * long as the calling coroutine lives: messages become short toasts, and a session expiry calls
 * onSuccess after 500 ms.
 */
package app.ui.screens

import android.widget.Toast
import app.ui.state.UiMessage
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

suspend fun HomeScreenEffect(
    model: HomeViewModel,
    context: android.content.Context,
    onSuccess: () -> Unit
) {
    model.dispatch(ProjectAction.HomeShown.INSTANCE)
    // collectLatest cancels the previous event's handling when a new one arrives, so any event
    // inside the 500 ms delay drops that onSuccess call.
    model.eventFlow.collectLatest { event ->
        when(event) {
            is UiMessage.ShowMessage -> Toast.makeText(
                context,
                event.message,
                Toast.LENGTH_SHORT
            ).show()

            is UiMessage.SessionExpired -> {
                delay(500)
                onSuccess()
            }
        }
    }
}
