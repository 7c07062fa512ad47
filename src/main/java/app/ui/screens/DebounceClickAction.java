/*
 * Click handler that dispatches AuthAction.SendSmsCode to the LoginViewModel only when the click
 * is far enough from the time kept in lastClickState, then stores the new click time there.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.AuthAction;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;

public final class DebounceClickAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2 lastClickState;
    public final LoginViewModel viewModel;

    public DebounceClickAction(d0.m1_2 lastClickState, LoginViewModel viewModel) {
        super(0);
        this.lastClickState = lastClickState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        long now = System.currentTimeMillis();
        d0.m1_2 lastClick = lastClickState;
        // 距上次点击不足 500 毫秒时忽略
        if (now - 500L >= b1.c_2.n(lastClick)) {
            viewModel.dispatch(AuthAction.SendSmsCode.INSTANCE);
            // Stored only after a dispatch, so dropped clicks do not push the window forward.
            lastClick.setValue(now);
        }
        return w8.l_2.a;
    }
}
