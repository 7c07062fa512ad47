package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes, as the packed TextUnit (sp) values that the Java screens pass on.
 */
public final class AppTextSizes {
    /** the project's title in the header of its record list */
    public static final long title = TextUnitKt.getSp(22);

    /** input fields and their placeholders */
    public static final long medium = TextUnitKt.getSp(16);

    /** hints and secondary lines */
    public static final long small = TextUnitKt.getSp(12);

    private AppTextSizes() {
    }
}
