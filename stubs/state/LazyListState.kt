package state

import androidx.compose.ui.focus.FocusRequester

/**
 * Stands for androidx.compose.ui.focus.FocusRequester under the (mis)name its caller gives it (the
 * search field that ThrottledSearchOpenAction focuses): the same alias as r0.q_2.
 */
class LazyListState(real: FocusRequester) : r0.q_2(real)
