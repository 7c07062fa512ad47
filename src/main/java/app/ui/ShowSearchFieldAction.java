package app.ui;

public final class ShowSearchFieldAction extends j9.j_2 implements i9.a_2 {
    public final r0.q_2 $focusRequester;
    public final d0.m1_2<Boolean> $isSearchBarVisible$delegate;
    public final t9.d0_2 $scope;

    /**
     * Arguments arrive as scope, visibility state, then focus requester.
     */
    public ShowSearchFieldAction(t9.d0_2 coroutineScope, d0.m1_2<Boolean> mutableState, r0.q_2 focusRequester) {
        super(0);
        this.$scope = coroutineScope;
        this.$isSearchBarVisible$delegate = mutableState;
        this.$focusRequester = focusRequester;
    }

    /**
     * The search bar is made visible before the job launches; the job then waits for the field to
     * appear and asks it for focus.
     */
    @Override
    public final Object G() {
        Boolean visible = Boolean.TRUE;
        $isSearchBarVisible$delegate.setValue(visible);
        FocusSearchFieldJob job = new FocusSearchFieldJob($focusRequester, null);
        // Each call builds a new FocusSearchFieldJob; nothing here checks whether an earlier one
        // is still pending.
        a4.a_2.Z(this.$scope, null, 0, job, 3);
        return w8.l_2.a;
    }
}
