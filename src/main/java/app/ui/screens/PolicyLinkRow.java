/*
 * Composable body with one shared instance: it builds a modifier from the incoming value it and
 * shows a fixed page in WebViewKt.WebView.
 */
package app.ui.screens;

import app.ui.components.WebViewKt;

/**
 * Body of the privacy policy page: the policy page in a WebView, inside the scaffold padding.
 */
public final class PolicyLinkRow extends j9.j_2 implements i9.q_2 {
    public static final PolicyLinkRow instance = new PolicyLinkRow();

    public PolicyLinkRow() {
        super(3);
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2) {
        s.g1_2 it = (s.g1_2) o;
        d0.i_2 composer = (d0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        j9.i_2.f(it, "it");
        int i = intValue;
        // Unset bits for it are filled in: 4 if composer.I(it) reports a change, else 2. For
        // example, 16 with no change gives 18, which passes the 0x5b check and skips the body when
        // composer.A() holds.
        if ((intValue & 0xe) == 0) {
            i = intValue | (composer.I(it) ? 4 : 2);
        }
        if ((i & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            String url = "https://app.example/policy.html";
            o0.f_2 modifier = b1.c_2.c0(o0.f_2.a_2.a, it);
            WebViewKt.WebView(url, modifier, composer, 6);
        }
        return w8.l_2.a;
    }
}
