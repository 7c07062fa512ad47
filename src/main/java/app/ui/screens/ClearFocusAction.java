package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function0 {
    public final r0.i_2 focusManager;

    public ClearFocusAction(r0.i_2 focusManager) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.focusManager = focusManager;
    }

    /**
     * Clears the focus (closing the keyboard) each time it runs.
     */
    @Override
    public final Object invoke() {
        focusManager.l(false);
        return Unit.INSTANCE;
    }
}
