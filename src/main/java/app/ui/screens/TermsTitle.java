/*
 * Renders the terms title by loading R.string.terms through androidx.activity.r_2.L. It then
 * passes that title to b0.j6_2.b with every other argument zero, null or false and the mask
 * 131070.
 */
package app.ui.screens;

public final class TermsTitle extends kotlin.jvm.internal.Lambda implements app.functional.Function2 {
    public static final TermsTitle instance;

    static {
        instance = new TermsTitle();
    }

    public TermsTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.Composer composer = (d0.Composer) o;
        // Only a flag value whose bits under 0xb read 2 can take the e() branch; anything else
        // loads the string and renders it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            String title = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.terms, composer);
            b0.j6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return w8.Unit.a;
    }
}
