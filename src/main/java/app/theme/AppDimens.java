package app.theme;

/**
 * Fixed dimensions in dp shared by the screens.
 */
public final class AppDimens {
    /**
     * Height of a screen's header row (back arrow, title and actions).
     */
    public static final float headerHeight = 50;

    private AppDimens() {
    }
}
