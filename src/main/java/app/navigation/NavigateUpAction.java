/*
 * Given to ProjectSettingContent by ProjectSettingsRoute; G() calls the shared controller's j()
 * and returns w8.l_2.a.
 */
package app.navigation;

public final class NavigateUpAction extends j9.j_2 implements i9.a_2 {
    public final t3.w_2 navController;

    public NavigateUpAction(t3.w_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object G() {
        this.navController.j();
        return w8.l_2.a;
    }
}
