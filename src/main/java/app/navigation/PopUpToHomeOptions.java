/*
 * Fills the options object for NavigateToRevokeAction. It first runs the s9.g_2.Q0 check on
 * "home", which throws IllegalArgumentException when it returns true, then sets d to "home", c to
 * -1 and e from a new t3.g0_2.
 */
package app.navigation;

public final class PopUpToHomeOptions extends j9.j_2 implements i9.l_2 {
    public static final PopUpToHomeOptions INSTANCE = new PopUpToHomeOptions();

    public PopUpToHomeOptions() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        t3.z_2 options = (t3.z_2) obj;
        j9.i_2.f(options, "$this$navigate");
        if (s9.g_2.Q0("home")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        // Pops the back stack up to "home" before navigating
        options.d = "home";
        options.c = -1;
        t3.g0_2 popUpToBuilder = new t3.g0_2();
        options.e = popUpToBuilder.a;
        return w8.l_2.a;
    }
}
