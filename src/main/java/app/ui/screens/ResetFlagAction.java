package app.ui.screens;

import app.functional.Function0;
import core.Unit;
import jvm.Lambda;
import repository.ProjectRepository;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final ProjectRepository state;

    public ResetFlagAction(ProjectRepository projectRepository) {
        this.state = projectRepository;
        super(0);
    }

    /**
     * Clears the loading flag on the captured repository each time it runs.
     */
    @Override
    public final Object invoke() {
        state.setLoading(false);
        return Unit.INSTANCE;
    }
}
