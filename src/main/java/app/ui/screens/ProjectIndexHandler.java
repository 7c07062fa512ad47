/*
 * Forwards a selected tab index to the project view model as a TabIndexChange action.
 */
package app.ui.screens;

import app.functional.Function1;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.jvm.internal.Lambda;

public final class ProjectIndexHandler extends Lambda implements Function1 {
    public final ProjectViewModel viewModel;

    public ProjectIndexHandler(ProjectViewModel projectViewModel) {
        super(1);
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue, so 2.7 becomes tab 2; a null argument
        // throws when it is unboxed.
        int intValue = ((Number) obj).intValue();
        ProjectPageAction intent = new ProjectPageAction.TabIndexChange(intValue);
        viewModel.onAction(intent);
        return Unit.INSTANCE;
    }
}
