package app.ui.screens

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 500 ms before asking for focus; requesting focus before that can fail.
 */
suspend fun ProjectDelayedAction(focusRequester: FocusRequester) {
    delay(500)
    focusRequester.requestFocus()
}
