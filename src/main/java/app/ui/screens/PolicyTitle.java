/*
 * Stateless title lambda with one shared instance. Each composition looks up the policy string
 * resource through the composer and shows it with b0.j6_2.b, unless the changed-flag check lets it
 * skip.
 */
package app.ui.screens;

/**
 * Title of the privacy policy page, from the policy string resource.
 */
public final class PolicyTitle extends j9.j_2 implements i9.p_2 {
    public static final PolicyTitle instance = new PolicyTitle();

    public PolicyTitle() {
        super(2);
    }

    @Override
    public final Object a0(Object o, Object o1) {
        d0.i_2 composer = (d0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            String title = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.policy, composer);
            b0.j6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w8.l_2.a;
    }
}
