/*
 * Forward enter animation object passed by AppNavHost; i0 feeds the host scope to n.l_2.h with 0
 * and a 400 timing, where NavPopEnterTransition passes 1.
 */
package app.navigation;

public final class NavEnterTransition extends j9.j_2 implements i9.l_2 {
    public static final NavEnterTransition INSTANCE = new NavEnterTransition();

    public NavEnterTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n.l_2 AnimatedNavHost = (n.l_2) obj;
        j9.i_2.f(AnimatedNavHost, "$this$AnimatedNavHost");
        // Slides in over 400 ms
        return n.l_2.h(AnimatedNavHost, 0, o.k_2.c(400, 0, null, 6));
    }
}
