package app.ui2

import android.view.View

/** Owns the view whose context serves system services such as the input method manager. */
class ViewHolderOwner(val viewHolder: View)
