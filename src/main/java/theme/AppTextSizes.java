package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes, as the packed TextUnit (sp) values that the Java screens pass on.
 */
public final class AppTextSizes {
    /** input fields and their placeholders */
    public static final long medium = TextUnitKt.getSp(16);

    /** hints and secondary lines */
    public static final long small = TextUnitKt.getSp(12);

    private AppTextSizes() {
    }
}
