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

    /** a group's sticky header in a record list */
    public static final long top30sp = TextUnitKt.getSp(30);

    /** labels of the record editor and the calendar's headers */
    public static final long label = TextUnitKt.getSp(14);

    /** titles */
    public static final long large = TextUnitKt.getSp(18);

    /** the about page's rows */
    public static final long normal = TextUnitKt.getSp(14);

    /**
     * Holds only static constants, and the private constructor stops instances. Each long is a
     * packed TextUnit: pass it where Compose takes a TextUnit, not as a number of sp.
     */
    private AppTextSizes() {
    }
}
