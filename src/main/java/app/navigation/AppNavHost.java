/*
 * Builds the app's navigation host and route table during composition. Content reuses or creates a
 * remembered j4.a_2 and collects it into a navigator array. It then gets a saveable t3.w_2
 * controller from a4.a_2.k0 and registers each navigator on it. Finally it hands the controller,
 * the "home" start route, the four shared transition objects and AppNavGraphBuilder to j4.b_2.a.
 * Every route object there is built with that one controller, which is how screens move between
 * each other. AppNavHostRecomposer lets the restart scope call Content again.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import d0.a2_2;

import java.util.ArrayList;
import java.util.Arrays;

import t3.a0_2$f;

public final class AppNavHost {
    public static final void Content(d0.i_2 composer, int changed) {
        d0.j_2 startedComposer = composer.t(586370104);
        // Nothing changed since the last composition: skip it
        if (changed == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // Left empty: the j4.a_2 is added to the list directly, and this array is only what b
            // receives below.
            t3.c0_2[] navigatorArray = new t3.c0_2[0];
            // The three f calls here are closed by the three U(false) calls below in nested order,
            // inner groups first; keep each pair together when editing this block.
            startedComposer.f(-514773754);

            startedComposer.f(-492369756);
            // A new j4.a_2 is built and stored through M0 only when e0() returns the d0.i_2.a_2.a
            // value; otherwise the stored instance is reused.
            Object slot = startedComposer.e0();
            if (slot == d0.i_2.a_2.a) {
                slot = new j4.a_2();
                startedComposer.M0(slot);
            }
            startedComposer.U(false);
            j4.a_2 composeNavigator = (j4.a_2) slot;
            e0.e_2 navigatorListBuilder = new e0.e_2(2, 6);
            Object navigatorList = navigatorListBuilder.a;
            ((ArrayList) navigatorList).add(composeNavigator);

            navigatorListBuilder.b(navigatorArray);
            // toArray fills an array sized to the list's current count, so navigators holds the
            // j4.a_2 plus whatever b added.
            t3.c0_2[] navigatorArrayNewArray = new t3.c0_2[((ArrayList) navigatorList).size()];
            t3.c0_2[] navigators = (t3.c0_2[]) ((ArrayList) navigatorList).toArray(navigatorArrayNewArray);
            j9.i_2.f(navigators, "navigators");
            startedComposer.f(-312215566);

            // The same Context feeds both the u3.o_2 restorer and the u3.p_2 given to k0.
            Context context = (Context) startedComposer.J(o0_2.b_4);
            Object[] objArrCopyOf = Arrays.copyOf(navigators, navigators.length);
            u3.n_2 saver = u3.n_2.b;
            u3.o_2 restorer = new u3.o_2(context);
            l0.n_2 defaultSaver = l0.m_2.a_5;
            // The nav controller survives configuration changes and process death
            t3.w_2 navHostControllerRememberSaveable = (t3.w_2) a4.a_2.k0(objArrCopyOf, new l0.n_2(restorer, saver), new u3.p_2(context), startedComposer, 4);
            // Each entry of navigators, including the remembered j4.a_2, is registered through the
            // controller's v.a.
            for (t3.c0_2 navigator : navigators) {
                navHostControllerRememberSaveable.v.a(navigator);
            }

            startedComposer.U(false);
            startedComposer.U(false);
            // Route strings registered here must match the ones the actions pass exactly, for
            // example "calender" from NavigateToCalendarAction and "project/7", which
            // NavigateToProjectAction builds from 7.
            final class AppNavGraphBuilder extends j9.j_2 implements i9.l_2 {
                public AppNavGraphBuilder() {
                    super(1);
                }

                @Override
                public final Object i0(Object obj) {
                    t3.u_2 graphBuilder = (t3.u_2) obj;
                    j9.i_2.f(graphBuilder, "$this$AnimatedNavHost");
                    t3.w_2 navController = navHostControllerRememberSaveable;
                    j4.e_2.a(graphBuilder, "home", null, k0.b_2.c(1282761400, new HomeRoute(navController), true), 126);
                    // projectId is passed as an int argument
                    t3.g_2 argumentBuilder = new t3.g_2();
                    a0_2$f intType = t3.a0_2.b;
                    t3.f_2.a_2 projectBuilder = argumentBuilder.a;
                    projectBuilder.getClass();
                    projectBuilder.a = (t3.a0_2<Object>) (t3.a0_2) intType;
                    t3.a0_2<Object> projectType = projectBuilder.a;
                    t3.a0_2 stringType = t3.a0_2.c;
                    // Since a was set to intType just above, the stringType fallback applies only
                    // if t3.a0_2.b is null; statistics repeats the same steps with its own
                    // builder.
                    t3.a0_2 resolvedProjectType = projectType == null ? stringType : projectType;
                    t3.f_2 projectArgument = new t3.f_2(resolvedProjectType);
                    // Routes given an argument list pass 124 as the last value; routes given null
                    // pass 126.
                    j4.e_2.a(graphBuilder, "project/{projectId}", a4.a_2.b0(new t3.d("projectId", projectArgument)),
                            k0.b_2.c(1694391457, new ProjectRoute(navController), true), 124);
                    t3.f_2.a_2 statisticsBuilder = new t3.g_2().a;
                    statisticsBuilder.getClass();
                    statisticsBuilder.a = (t3.a0_2<Object>) (t3.a0_2) intType;
                    t3.a0_2<Object> statisticsType = statisticsBuilder.a;
                    t3.a0_2 resolvedStatisticsType = statisticsType != null ? statisticsType : stringType;
                    t3.f_2 statisticsArgument = new t3.f_2(resolvedStatisticsType);
                    j4.e_2.a(graphBuilder, "statistics/{projectId}", a4.a_2.b0(new t3.d("projectId", statisticsArgument)),
                            k0.b_2.c(1032801984, new StatisticsRoute(navController), true), 124);
                    // Each route is wrapped by k0.b_2.c with its own int key and the same
                    // controller.
                    j4.e_2.a(graphBuilder, "project-setting", null, k0.b_2.c(371212511, new ProjectSettingsRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "login", null, k0.b_2.c(-290376962, new LoginRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "profile", null, k0.b_2.c(-951966435, new ProfileRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "revoke", null, k0.b_2.c(-1613555908, new RevokeRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "data", null, k0.b_2.c(2019821915, new DataRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "terms", null, k0.b_2.c(1358232442, new TermsRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "policy", null, k0.b_2.c(696642969, new PolicyRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "about", null, k0.b_2.c(487537825, new AboutRoute(navController), true), 126);
                    j4.e_2.a(graphBuilder, "calender", null, k0.b_2.c(-174051648, new CalendarRoute(navController), true), 126);
                    return w8.l_2.a;
                }
            }
            // "home" is the start route. Every destination slides with the Nav transitions on
            // forward navigation and with the NavPop ones when popping back.
            j4.b_2.a(navHostControllerRememberSaveable, "home", null, null, null, NavEnterTransition.INSTANCE, NavExitTransition.INSTANCE, NavPopEnterTransition.INSTANCE, NavPopExitTransition.INSTANCE, new AppNavGraphBuilder(), startedComposer, 115015688, 28);
        }
        // When X() returns a scope, its d is set so the scope can rerun Content; a null result
        // leaves nothing to set.
        a2_2 scopeUpdateScopeEndRestart = startedComposer.X();
        if (scopeUpdateScopeEndRestart != null) {
            final class AppNavHostRecomposer extends j9.j_2 implements i9.p_2 {
                public AppNavHostRecomposer() {
                    super(2);
                }

                @Override
                public final Object a0(Object obj, Object obj2) {
                    d0.i_2 recomposer = (d0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 always has its low bit set, so with changed 0 the rerun passes
                    // b1.c_2.E0(1) as its flags.
                    AppNavHost.Content(recomposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            scopeUpdateScopeEndRestart.d = new AppNavHostRecomposer();
        }
    }
}
