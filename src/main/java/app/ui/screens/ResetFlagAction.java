package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import repository.ProjectRepository;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final ProjectRepository state;

    public ResetFlagAction(ProjectRepository projectRepository) {
        super(0);
        this.state = projectRepository;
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
