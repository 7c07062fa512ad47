package app.ui.screens;

/**
 * The content of the home screen's add button, built once: the add icon in white.
 */
public final class AddButtonLambdas {
    /** the add icon */
    static final class AddIcon extends j9.j_2 implements i9.p_2 {
        AddIcon() {
            super(2);
        }

        @Override
        public final Object a0(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                // The icon takes t0.s_2.e and 25 as its size argument.
                b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.add_line, composer), null, s.u1_2.i(o0.f_2.a_2.a, 25),
                        t0.s_2.e, composer, 440, 0);
            }
            return w8.l_2.a;
        }
    }

    /**
     * Built once, when the class loads; every add button shares this instance.
     */
    public static final k0.a_2 addIcon = k0.b_2.c(-1839434574, new AddIcon(), false);

    private AddButtonLambdas() {
    }
}
