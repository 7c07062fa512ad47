/*
 * On each call, looks up the "input_method" system service from the context of owner's viewHolder
 * and casts it to InputMethodManager.
 */
package app.ui2

import android.view.inputmethod.InputMethodManager

class InputMethodManagerProvider(val owner: ViewHolderOwner) : () -> InputMethodManager {
    /** Returns the [InputMethodManager] associated with the [ViewHolderOwner]. */
    override fun invoke(): InputMethodManager {
        return owner.viewHolder.context.getSystemService("input_method") as InputMethodManager
    }
}
