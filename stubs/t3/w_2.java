// Stands for androidx.navigation.NavHostController (j = navigateUp; v = its navigator provider, whose
// a = addNavigator).
package t3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class w_2 extends NavHostController {
    public final Navigators v = new Navigators();

    public w_2(Context context) {
        super(context);
        // as createNavController(context) in navigation-compose
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public final boolean j() {
        return navigateUp();
    }

    public final class Navigators {
        public void a(c0_2 navigator) {
            getNavigatorProvider().addNavigator((Navigator<?>) navigator.unwrap());
        }
    }

    // NavController's restore-state fields as the copied restorer app.nav.NavControllerRestorer
    // writes them (a = context, d = navigatorStateToRestore, e = backStackToRestore, f =
    // deepLinkHandled, l = backStackMap, m = backStackStates). The real ones are private; the app's
    // own restore goes through u3.o_2 (the real restoreState), and the restorer has no caller.
    public final Context a = getContext();
    /**
     * These fields are separate from NavController's own state, so writing them changes nothing
     * the controller restores.
     */
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<android.os.Parcelable>> m = new java.util.LinkedHashMap<>();
}
