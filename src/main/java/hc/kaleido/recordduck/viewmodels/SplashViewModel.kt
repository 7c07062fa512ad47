package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import store.PreferenceReader

/**
 * Keeps the user's answer to the agreement dialog shown on the splash screen.
 */
class SplashViewModel : ViewModel() {
    /** Stores the agreement, so later launches skip the dialog. */
    fun agree() {
        // A Boolean key: a reader of "is_agree" must pass a Boolean default to find this value.
        PreferenceReader.write(true, "is_agree")
    }
}
