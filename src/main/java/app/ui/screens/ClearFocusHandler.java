package app.ui.screens;

public final class ClearFocusHandler extends j9.j_2 implements i9.a_2 {
    /**
     * Fixed at construction; every call uses this same focus manager.
     */
    public final r0.i_2 focusManager;

    public ClearFocusHandler(r0.i_2 focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object G() {
        // Clears the focus (closing the keyboard) without forcing it.
        focusManager.l(false);
        return w8.l_2.a;
    }
}
