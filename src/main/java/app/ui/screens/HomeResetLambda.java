/*
 * Each call builds a fresh action object and dispatches it, whatever description the ViewModel
 * holds at that moment. Two calls dispatch two actions.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

/** 向首页 ViewModel 提交内容为空字符串的 UpdateQuickRecordDescription 动作。 */
public final class HomeResetLambda extends Lambda implements Function0<Unit> {
    public final HomeViewModel viewModel;

    public HomeResetLambda(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // The empty string is sent even when the current description may already be empty; no
        // comparison is made first.
        viewModel.dispatch(new ProjectAction.UpdateQuickRecordDescription(""));
        return Unit.INSTANCE;
    }
}
