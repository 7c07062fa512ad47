package z2;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Stands for androidx.core.view.WindowCompat.Api30Impl (R8 name): a = setDecorFitsSystemWindows. */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        // Goes through WindowCompat, which picks its path by API level, not always Api30Impl's.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
