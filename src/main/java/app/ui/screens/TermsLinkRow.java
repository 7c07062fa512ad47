/*
 * Shows the terms page in WebView at a fixed URL. The modifier is built from the padding values
 * the content receives, and a single shared instance serves every caller.
 */
package app.ui.screens;

import app.ui.components.WebViewKt;

public final class TermsLinkRow extends kotlin.jvm.internal.Lambda implements app.functional.Function3 {
    public static final TermsLinkRow instance;

    static {
        instance = new TermsLinkRow();
    }

    public TermsLinkRow() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.g1_2 it = (s.g1_2) o;
        d0.Composer composer = (d0.Composer) o1;
        int intValue = ((Number) o2).intValue();
        j9.Intrinsics.f(it, "it");
        int i = intValue;
        if ((intValue & 0xe) == 0) {
            i = intValue | (composer.I(it) ? 4 : 2);
        }
        if ((i & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            String url = "https://app.example/terms.html";
            o0.f_2 modifier = b1.c_2.c0(o0.f_2.a_2.a, it);
            WebViewKt.WebView(url, modifier, composer, 6);
        }
        return w8.Unit.a;
    }
}
