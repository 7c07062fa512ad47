/*
 * A no-argument callback that keeps the shared nav controller. Each call hands the fixed route to
 * t3.k_2.i together with that controller and returns the unit value.
 */
package app.navigation;

/**
 * Pushes "project-setting", the record-list settings of the project screen.
 */
public final class NavigateToProjectSettingAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateToProjectSettingAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        t3.k_2.i(this.navController, "project-setting", null, 6);
        return w8.l_2.a;
    }
}
