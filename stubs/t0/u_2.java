// Stands for androidx.compose.ui.graphics.ColorKt (b = Color(argb long)), the packed colour.
package t0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    private u_2() {
    }

    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
