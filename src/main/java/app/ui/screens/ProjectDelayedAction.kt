package app.ui.screens

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits 500 ms before asking for focus; requesting focus before that can fail.
 */
suspend fun ProjectDelayedAction(focusRequester: FocusRequester) {
    delay(500)
    focusRequester.requestFocus()
}

/** The launched block of ThrottledSearchOpenAction (a suspend lambda as a class): runs the action above. */
class ProjectDelayedAction(
    private val focusRequester: r0.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProjectDelayedAction(focusRequester.real)
}
