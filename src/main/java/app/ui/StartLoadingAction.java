package app.ui;

public final class StartLoadingAction extends j9.j_2 implements i9.a_2 {
    public final r0.q_2 $dataSource;
    public final d0.m1_2<Boolean> $loading$delegate;
    public final t9.d0_2 $scope;

    public StartLoadingAction(t9.d0_2 coroutineScope, d0.m1_2<Boolean> mutableState, r0.q_2 dataSource) {
        super(0);
        this.$scope = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$dataSource = dataSource;
    }

    /**
     * The loading flag is set before the job launches, so the UI shows loading even if the job
     * fails at once.
     */
    @Override
    public final Object G() {
        Boolean loading = Boolean.TRUE;
        $loading$delegate.setValue(loading);
        StartLoadingJob job = new StartLoadingJob($dataSource, null);
        a4.a_2.Z(this.$scope, null, 0, job, 3);
        return w8.l_2.a;
    }
}
