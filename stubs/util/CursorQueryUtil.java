package util;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt under a readable name: sp(int) = Int.sp, the packed TextUnit. */
public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
