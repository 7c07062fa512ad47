package app.navigation;

import d0.p1_2;

import app.ui.screens.HomeScreenKt;

/**
 * Composable for "home", the start destination. Every way off the home screen is a push onto the
 * shared back stack: a project, the calendar, and the drawer's pages; a session that has ended
 * sends the user to login.
 */
public final class HomeRoute extends j9.j_2 implements i9.r_2 {
    public final t3.w_2 navController;

    /**
     * Only the controller is stored; the screen's actions are built from it in every H0 call.
     */
    public HomeRoute(t3.w_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object H0(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        j9.i_2.f((n.y_2) obj, "$this$composable");
        j9.i_2.f((t3.h_2) obj2, "it");
        p1_2 compositionLocalHolder = d0.f0_2.a;
        // All nine actions wrap the same navController, so every way off the home screen changes
        // one shared back stack.
        HomeScreenKt.HomeScreen(null, new NavigateToProjectAction(this.navController), new NavigateToTermsAction(this.navController),
                new NavigateToPolicyAction(this.navController), new NavigateToAboutAction(this.navController),
                new NavigateToLoginAction(this.navController), new NavigateToProfileAction(this.navController),
                new NavigateToDataAction(this.navController), new RedirectToLoginAction(this.navController),
                new NavigateToCalendarAction(this.navController), (d0.i_2) obj3, 0, 1);
        return w8.l_2.a;
    }
}
