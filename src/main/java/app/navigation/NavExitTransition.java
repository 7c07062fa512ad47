/*
 * Forward exit animation object passed by AppNavHost; i0 feeds the host scope to n.l_2.i with 0
 * and a 400 timing, where NavPopExitTransition passes 1.
 */
package app.navigation;

public final class NavExitTransition extends j9.j_2 implements i9.l_2 {
    public static final NavExitTransition INSTANCE = new NavExitTransition();

    public NavExitTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n.l_2 AnimatedNavHost = (n.l_2) obj;
        j9.i_2.f(AnimatedNavHost, "$this$AnimatedNavHost");
        // Slides out over 400 ms
        return n.l_2.i(AnimatedNavHost, 0, o.k_2.c(400, 0, null, 6));
    }
}
