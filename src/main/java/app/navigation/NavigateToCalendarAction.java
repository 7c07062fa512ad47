/*
 * G() passes "calender" with null options to t3.k_2.i; this spelling is the one AppNavHost
 * registers, so both must change together.
 */
package app.navigation;

public final class NavigateToCalendarAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToCalendarAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "calender", null, 6);
        return w8.l_2.a;
    }
}
