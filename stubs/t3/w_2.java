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
}
