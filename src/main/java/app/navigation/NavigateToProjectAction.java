/*
 * Takes an Integer project id and appends it to "project/" (7 gives "project/7", null gives
 * "project/null"), then hands that route to t3.k_2.i.
 */
package app.navigation;

public final class NavigateToProjectAction extends j9.j_2 implements i9.l_2 {
    public final t3.w_2 navController;

    public NavigateToProjectAction(t3.w_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object i0(Object obj) {
        String route = "project/" + (Integer) obj;
        t3.k_2.i(this.navController, route, null, 6);
        return w8.l_2.a;
    }
}
