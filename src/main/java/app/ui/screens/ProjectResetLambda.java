/*
 * Bound to one ProjectViewModel. Each call sends a new SearchQueryChange action with an empty
 * query, through onAction rather than dispatch.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function0;
import j9.Lambda;
import kotlin.Unit;

/** 把搜索关键字重置为空字符串后提交给 ProjectViewModel。 */
public final class ProjectResetLambda extends Lambda implements Function0<Unit> {
    public final ProjectViewModel viewModel;

    public ProjectResetLambda(ProjectViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // This uses the same action type as ProjectSearchLambda, so an empty query reaches the
        // ViewModel through the same call as typed text.
        viewModel.onAction(new ProjectPageAction.SearchQueryChange(""));
        return Unit.INSTANCE;
    }
}
