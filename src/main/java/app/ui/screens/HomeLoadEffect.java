package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

/**
 * 主页加载效果类
 * 用于在协程中启动后续效果
 */
public final class HomeLoadEffect extends j9.j_2 implements i9.a_2 {
    public final b0.k3_2 navigator;
    public final HomeViewModel viewModel;
    public final r0.i_2 state;
    public final t9.d0_2 scope;

    public HomeLoadEffect(b0.k3_2 navigator, r0.i_2 state, HomeViewModel viewModel, t9.d0_2 scope) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        b0.k3_2 navigator = this.navigator;
        HomeViewModel viewModel = this.viewModel;
        r0.i_2 state = this.state;
        // Starts the coroutine in the screen scope and returns the launched job, not a unit value,
        // so callers get a handle to it.
        return a4.a_2.Z(scope, null, 0, new HomeAfterActionEffect(state, navigator, viewModel, null), 3);
    }
}
