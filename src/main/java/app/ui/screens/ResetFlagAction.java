package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final r0.i_2 state;

    public ResetFlagAction(r0.i_2 projectRepository) {
        super(0);
        this.state = projectRepository;
    }

    /**
     * Clears the focus (closing the keyboard) each time it runs.
     */
    @Override
    public final Object invoke() {
        state.l(false);
        return Unit.INSTANCE;
    }
}
