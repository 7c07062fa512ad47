/*
 * A one-argument callback bound to a ProjectViewModel. Each string it receives is null-checked and
 * forwarded unchanged as a SearchQueryChange action. An empty input therefore has the same effect
 * as ProjectResetLambda.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;
import j9.Lambda;
import kotlin.Unit;

/** 把输入的搜索字符串包装成 SearchQueryChange 动作交给 ProjectViewModel。 */
public final class ProjectSearchLambda extends Lambda implements Function1<String, Unit> {
    public final ProjectViewModel viewModel;

    public ProjectSearchLambda(ProjectViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String it) {
        // The check runs before the action is created, so a null never reaches onAction.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.onAction(new ProjectPageAction.SearchQueryChange(it));
        return Unit.INSTANCE;
    }
}
