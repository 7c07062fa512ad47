package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.RevokeAction;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;

/**
 * 注销警告页的下一步操作类
 * 用于进入输入确认文字的第二步
 */
public final class RevokeNextStepAction extends j9.j_2 implements i9.a_2 {
    public final RevokeViewModel viewModel;

    public RevokeNextStepAction(RevokeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Every click sends the same NextStep singleton. A repeated click sends it again, and the view
     * model decides what a second one does.
     */
    @Override
    public final Object G() {
        // The warning page's next-step click: NextStep moves the view model on to step 2, the
        // confirm field.
        viewModel.dispatch(RevokeAction.NextStep.INSTANCE);
        return w8.l_2.a;
    }
}
