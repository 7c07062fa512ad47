/*
 * G() passes "profile" and null options to t3.k_2.i; AppNavHost registers ProfileRoute under that
 * route string.
 */
package app.navigation;

public final class NavigateToProfileAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToProfileAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "profile", null, 6);
        return w8.l_2.a;
    }
}
