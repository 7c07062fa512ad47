/*
 * Forwards each string it receives to RevokeViewModel as RevokeAction.SetRevokeText, on every
 * call, with no filtering or trimming here.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.RevokeAction;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;

/**
 * 撤销原因更改操作类
 * 用于设置撤销原因
 */
public final class RevokeReasonChangedAction extends j9.j_2 implements i9.l_2 {
    public final RevokeViewModel viewModel;

    public RevokeReasonChangedAction(RevokeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object value) {
        // The cast throws a ClassCastException for non-String input.
        String reason = (String) value;
        j9.i_2.f(reason, "it");
        viewModel.dispatch(new RevokeAction.SetRevokeText(reason));
        return w8.l_2.a;
    }
}
