package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes, read from Java as the packed TextUnit value (a static long).
 */
public final class AppTextSizes {
    /** the project's title in the header of its record list */
    public static final long title = TextUnitKt.getSp(22);

    /** hints and secondary lines */
    public static final long small = TextUnitKt.getSp(12);

    /** input text */
    public static final long medium = TextUnitKt.getSp(16);

    /** titles */
    public static final long large = TextUnitKt.getSp(18);

    // -- added for account --
    /** the about page's rows */
    public static final long normal = TextUnitKt.getSp(14);

    private AppTextSizes() {
    }
}
