package r0

import androidx.compose.ui.focus.FocusRequester

/** Stands for androidx.compose.ui.focus.FocusRequester under the (mis)name its callers give it: the same alias as r0.q_2. */
class LazyListState(real: FocusRequester) : q_2(real) {
    constructor() : this(FocusRequester())
}
