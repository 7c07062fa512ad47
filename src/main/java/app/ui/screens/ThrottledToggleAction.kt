package app.ui.screens

import kotlinx.coroutines.launch

/**
 * The search icon of the project top bar: at most once per second it opens (or closes) the search
 * field, and asks the field for focus once it has appeared.
 */
class ThrottledToggleAction(
    private val lastClickState: d0.m1_2<Long>,
    private val scope: t9.d0_2,
    private val searchActiveState: d0.m1_2<Boolean>,
    private val focusRequester: r0.q_2,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - 1000L >= lastClickState.value) {
            searchActiveState.value = !searchActiveState.value
            if (searchActiveState.value) {
                scope.launch { ProjectDelayedAction(focusRequester.real) }
            }
            lastClickState.value = now
        }
    }
}
