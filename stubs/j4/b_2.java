// Stands for com.google.accompanist.navigation.animation.AnimatedNavHostKt (a = AnimatedNavHost): the
// transitions get the scope as n.l_2 and the graph builder gets t3.u_2.
package j4;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(t3.w_2 navController, String startDestination, Object modifier, Object alignment, String route,
            i9.l_2 enter, i9.l_2 exit, i9.l_2 popEnter, i9.l_2 popExit, i9.l_2 builder, Composer composer, int changed,
            int mask) {
        AnimatedNavHostKt.AnimatedNavHost(navController, startDestination, adapter.Adapt.modifier(modifier),
                alignment == null ? Alignment.Companion.getTopStart() : (Alignment) adapter.Adapt.real(alignment), route,
                enterTransition(enter), exitTransition(exit), enterTransition(popEnter), exitTransition(popExit),
                (Function1<NavGraphBuilder, Unit>) graph -> {
                    builder.i0(new t3.u_2(graph));
                    return Unit.INSTANCE;
                }, adapter.Adapt.composer(composer), changed, mask);
    }

    private static Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition(i9.l_2 transition) {
        return scope -> (EnterTransition) transition.i0(new n.l_2(scope));
    }

    private static Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition(i9.l_2 transition) {
        return scope -> (ExitTransition) transition.i0(new n.l_2(scope));
    }
}
