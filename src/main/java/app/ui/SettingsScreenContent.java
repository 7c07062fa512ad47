/*
 * Keeps the drawer's two fixed pieces as static composable lambdas, built once when the class
 * loads. Header passes the logo, the size 50 and the primary colour to b0.y1_2.a. Rate passes its
 * label with the values 10, 5 and 12 to b0.j6_2.b.
 */
package app.ui;

/**
 * The fixed contents of the drawer: the avatar (the app's logo) and the rate card's label.
 */
public final class SettingsScreenContent {
    /** the avatar in the drawer's header */
    static final class Header extends j9.j_2 implements i9.p_2 {
        Header() {
            super(2);
        }

        @Override
        public final Object a0(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // 0xb is 11, the mask the other two-argument lambdas use. Changed 2 gives 2, so
            // composer.A() picks the branch; changed 0 gives 0 and the logo is drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.logo, composer), null, s.u1_2.i(o0.f_2.a_2.a, 50),
                        theme.AppColors.Primary, composer, 440, 0);
            }
            return w8.l_2.a;
        }
    }

    /** the label of the rate card */
    static final class Rate extends j9.j_2 implements i9.p_2 {
        Rate() {
            super(2);
        }

        @Override
        public final Object a0(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // This is the same test as in Header, with the label drawn whenever the masked value
            // is not 2.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                b0.j6_2.b("去评分", b1.c_2.e0(o0.f_2.a_2.a, 10, 5), t0.s_2.e, a2.b_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return w8.l_2.a;
        }
    }

    public static final k0.a_2 headerContent = k0.b_2.c(-1468407213, new Header(), false);
    public static final k0.a_2 rateContent = k0.b_2.c(1876452107, new Rate(), false);

    private SettingsScreenContent() {
    }
}
