// Stands for androidx.navigation.NavController's static helpers (i = navigate$default(route, options)).
package t3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class k_2 {
    /**
     * Unlike the real navigate$default, mask is ignored: options are always passed and navigator
     * extras are always null.
     */
    public static void i(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options, null);
    }
}
