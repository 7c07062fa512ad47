/*
 * Enter animation AppNavHost uses when popping back; i0 calls n.l_2.h like NavEnterTransition,
 * with the same 400 timing but 1 in place of 0.
 */
package app.navigation;

public final class NavPopEnterTransition extends j9.j_2 implements i9.l_2 {
    public static final NavPopEnterTransition INSTANCE = new NavPopEnterTransition();

    public NavPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n.l_2 AnimatedNavHost = (n.l_2) obj;
        j9.i_2.f(AnimatedNavHost, "$this$AnimatedNavHost");
        // Slides in from the other side over 400 ms
        return n.l_2.h(AnimatedNavHost, 1, o.k_2.c(400, 0, null, 6));
    }
}
