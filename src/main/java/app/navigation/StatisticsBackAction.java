package app.navigation;

/**
 * Back action for the statistics screen. It pops one entry from the shared back stack.
 */
public final class StatisticsBackAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public StatisticsBackAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        // Only one entry is popped, so back lands on the screen that pushed "statistics/<id>".
        this.navController.j();
        return w8.l_2.a;
    }
}
