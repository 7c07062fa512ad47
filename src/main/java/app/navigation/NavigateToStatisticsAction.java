package app.navigation;

/**
 * Builds "statistics/<id>" from the project id the project screen passes, matching the graph's
 * "statistics/{projectId}".
 */
public final class NavigateToStatisticsAction extends j9.j_2 implements i9.l_2 {
    public final t3.w_2 navController;

    public NavigateToStatisticsAction(t3.w_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object i0(Object obj) {
        // Project 12 gives "statistics/12"; a null id gives "statistics/null" instead of throwing.
        String route = "statistics/" + (Integer) obj;
        t3.k_2.i(this.navController, route, null, 6);
        return w8.l_2.a;
    }
}
