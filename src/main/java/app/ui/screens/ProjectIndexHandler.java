package app.ui.screens;

import app.functional.Function1;
import core.Unit;
import hc.kaleido.recordduck.viewmodels.ProjectIntent;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import jvm.Lambda;

public final class ProjectIndexHandler extends Lambda implements Function1 {
    public final ProjectViewModel viewModel;

    public ProjectIndexHandler(ProjectViewModel projectViewModel) {
        this.viewModel = projectViewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards the selected index unchanged, with no range check here.
        int intValue = ((Number) obj).intValue();
        ProjectIntent intent = new ProjectIntent.ProjectIndexSelect(intValue);
        viewModel.onAction(intent);
        return Unit.INSTANCE;
    }
}
