/*
 * Body of the "terms" destination. Each H0 call renders BackScaffoldContent with a new
 * TermsBackAction on the same controller, the third argument as composer, and 0.
 */
package app.navigation;

import d0.p1_2;

import app.ui.screens.BackScaffoldScreen;

public final class TermsRoute extends j9.j_2 implements i9.r_2 {
    public final t3.w_2 navController;

    public TermsRoute(t3.w_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object H0(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        j9.i_2.f((n.y_2) obj, "$this$composable");
        j9.i_2.f((t3.h_2) obj2, "it");
        p1_2 compositionLocalHolder = d0.f0_2.a;
        BackScaffoldScreen.BackScaffoldContent(new TermsBackAction(this.navController), (d0.i_2) obj3, 0);
        return w8.l_2.a;
    }
}
