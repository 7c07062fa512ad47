package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes, read from decompiled Java as the packed TextUnit (sp).
 */
public final class AppTextSizes {
    /** small text: the about page's version and filing number */
    public static final long small = TextUnitKt.getSp(12);

    /** normal text: the about page's rows */
    public static final long normal = TextUnitKt.getSp(14);

    private AppTextSizes() {
    }
}
