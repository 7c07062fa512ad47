/*
 * G() hands the controller and the "about" route, with null options, to t3.k_2.i; the string
 * matches AppNavHost's registration exactly.
 */
package app.navigation;

public final class NavigateToAboutAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToAboutAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "about", null, 6);
        return w8.l_2.a;
    }
}
