/*
 * Passes "revoke" to t3.k_2.i with options made by c2.f_2.p from PopUpToHomeOptions and 4 as the
 * last value, where the option-less actions pass null and 6.
 */
package app.navigation;

public final class NavigateToRevokeAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToRevokeAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        PopUpToHomeOptions popUpToHome = PopUpToHomeOptions.INSTANCE;
        t3.w_2 controller = this.navController;
        controller.getClass();
        t3.k_2.i(controller, "revoke", c2.f_2.p(popUpToHome), 4);
        return w8.l_2.a;
    }
}
