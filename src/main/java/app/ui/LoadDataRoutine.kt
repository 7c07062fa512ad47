package app.ui

import kotlinx.coroutines.delay
import r0.q_2

/**
 * 500ms 를 기다린 뒤 [callback] 을 한 번 호출한다.
 */
class LoadDataRoutine(
    private val callback: q_2
) {
    /**
     * Cancelling the calling coroutine during the delay means the callback is never called.
     */
    suspend fun run(){
        delay(500)
        callback.b()
    }
}
