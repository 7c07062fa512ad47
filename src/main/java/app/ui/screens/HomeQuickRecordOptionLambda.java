/*
 * A one-argument callback bound to a HomeViewModel. Each string it receives is checked and then
 * dispatched unchanged, with no trimming or filtering, so an empty string is dispatched as well.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import app.functional.Function1;
import j9.Intrinsics;
import j9.Lambda;
import kotlin.Unit;

/** 把输入的字符串包装成 UpdateQuickRecordOption 动作交给首页 ViewModel。 */
public final class HomeQuickRecordOptionLambda extends Lambda implements Function1<String, Unit> {
    public final HomeViewModel viewModel;

    public HomeQuickRecordOptionLambda(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String it) {
        // The null check runs before the action is built, so a null never reaches dispatch.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.dispatch(new ProjectAction.UpdateQuickRecordOption(it));
        return Unit.INSTANCE;
    }
}
