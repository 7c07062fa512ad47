/*
 * G() passes "login" with null options to t3.k_2.i; RedirectToLoginAction makes the identical call
 * with the same arguments.
 */
package app.navigation;

public final class NavigateToLoginAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToLoginAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "login", null, 6);
        return w8.l_2.a;
    }
}
