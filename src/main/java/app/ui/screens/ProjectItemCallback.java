package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The heat map's range tabs: the tapped tab (0 past month, 1 past quarter, 2 past year) becomes
 * the project's selected tab.
 */
public final class ProjectItemCallback extends Lambda implements Function1 {
    public final ProjectViewModel viewModel;

    public ProjectItemCallback(ProjectViewModel projectViewModel) {
        super(1);
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.viewModel.onAction(new ProjectPageAction.TabIndexChange(index));
        return Unit.INSTANCE;
    }
}
