/*
 * No-argument callback that clears the project description by sending a DescriptionChange action
 * with an empty string to the project view model.
 */
package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.jvm.internal.Lambda;

public final class ProjectNameResetHandler extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;

    public ProjectNameResetHandler(ProjectViewModel projectViewModel) {
        super(0);
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        // This uses the same action type as the per-keystroke input handler, so a reset goes
        // through the same path as any text change.
        ProjectPageAction intent = new ProjectPageAction.DescriptionChange("");
        viewModel.onAction(intent);
        return Unit.INSTANCE;
    }
}
