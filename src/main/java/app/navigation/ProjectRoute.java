package app.navigation;

import d0.p1_2;

import app.ui.screens.ProjectScreenKt;

/**
 * Composable body for the "project/{projectId}" destination. The screen takes its view model from
 * the app's factory (the projectId argument reaches it through the entry's SavedStateHandle); back
 * pops this entry, the statistics icon opens "statistics/<id>" and the settings icon
 * "project-setting".
 */
public final class ProjectRoute extends j9.j_2 implements i9.r_2 {
    public final t3.w_2 navController;

    /**
     * Only the controller is stored; new actions are built from it in every H0 call.
     */
    public ProjectRoute(t3.w_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object H0(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        j9.i_2.f((n.y_2) obj, "$this$composable");
        j9.i_2.f((t3.h_2) obj2, "it");
        p1_2 compositionLocalHolder = d0.f0_2.a;
        // The three actions wrap this route's navController, so back, statistics and settings all
        // act on the back stack that opened the project.
        ProjectScreenKt.ProjectScreen(null, new NavigateUpAction(this.navController), new NavigateToStatisticsAction(this.navController),
                new NavigateToProjectSettingAction(this.navController), ((d0.i_2) obj3).getR(), 0, 1);
        return w8.l_2.a;
    }
}
