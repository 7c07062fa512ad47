package app.ui

import kotlinx.coroutines.delay
import r0.q_2

/**
 * Waits 500 ms, then asks [focusRequester] for focus once.
 */
class DelayedFocusRequest(
    private val focusRequester: q_2
) {
    /**
     * Cancelling the calling coroutine during the delay means focus is never requested.
     */
    suspend fun run(){
        // The 500 ms pause lets the search field appear before focus is requested.
        delay(500)
        focusRequester.b()
    }
}
