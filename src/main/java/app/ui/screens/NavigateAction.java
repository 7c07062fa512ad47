/*
 * Saves the current project through HomeViewModel, sending UpdateProject when the UI state's
 * isProjectUpdate flag is true and SaveProject otherwise. Both actions carry a CallbackRelay
 * around one HomeAfterSaveAction built from the same navigator, state, view model and scope, so
 * the follow-up handed over is the same in either case.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectAction;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;

/**
 * 导航操作类
 * 根据状态分发更新或保存操作，完成后执行加载效果
 */
public final class NavigateAction extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;
    public final b0.k3_2 navigator;
    public final r0.i_2 state;
    public final t9.d0_2 scope;

    public NavigateAction(b0.k3_2 navigator, r0.i_2 state,
                          HomeViewModel viewModel, t9.d0_2 scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object G() {
        HomeAfterSaveAction loadEffect = new HomeAfterSaveAction(navigator, state, viewModel, scope);
        if (viewModel.getUiState().isProjectUpdate) {
            viewModel.dispatch(new ProjectAction.UpdateProject(new CallbackRelay(loadEffect)));
        } else {
            viewModel.dispatch(new ProjectAction.SaveProject(new CallbackRelay(loadEffect)));
        }
        return w8.l_2.a;
    }
}
