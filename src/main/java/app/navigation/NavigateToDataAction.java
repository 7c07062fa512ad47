/*
 * G() passes the controller, the "data" route and null options to t3.k_2.i, matching the "data"
 * registration in AppNavHost.
 */
package app.navigation;

public final class NavigateToDataAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToDataAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "data", null, 6);
        return w8.l_2.a;
    }
}
