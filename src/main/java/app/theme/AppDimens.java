package app.theme;

/**
 * The app's fixed sizes in dp.
 */
public final class AppDimens {
    /** height of a screen header (back icon and title) */
    public static final float headerHeight = 50;

    private AppDimens() {
    }
}
