package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.RevokeAction;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;

/**
 * 撤销确认操作类
 * 用于提交撤销操作
 */
public final class RevokeConfirmAction extends j9.j_2 implements i9.a_2 {
    public final RevokeViewModel viewModel;

    public RevokeConfirmAction(RevokeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        // Takes no input; it leads from the warning to the step where the confirm text is typed
        // (SetRevokeText).
        viewModel.dispatch(RevokeAction.NextStep.INSTANCE);
        return w8.l_2.a;
    }
}
