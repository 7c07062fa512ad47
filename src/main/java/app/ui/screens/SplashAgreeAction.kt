package app.ui.screens

import androidx.compose.runtime.MutableState
import hc.kaleido.recordduck.viewmodels.SplashViewModel

/**
 * The splash dialog's agree click: like DebouncedClickAction it ignores clicks within 500 ms of the
 * last accepted one. An accepted click stores the agreement, hides the dialog and calls onAgreeClick.
 */
class SplashAgreeAction(
    private val lastClickTime: MutableState<Long>,
    private val model: SplashViewModel,
    private val onAgreeClick: () -> Unit,
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Example: last accepted at 10000, a click at 10400 is ignored and one at 10500 goes
        // through. A stored 0 lets the first click pass.
        if (now - 500 >= lastClickTime.value) {
            model.agree()
            showDialog.value = false
            onAgreeClick()
            // The time is stored only after an accepted click, so ignored clicks do not extend the
            // window.
            lastClickTime.value = now
        }
    }
}
