/*
 * Draws the launcher drawable through p.o1_2.a with a size of 50 and no content description. When
 * the skip check holds, it calls composer.e() and draws nothing.
 */
package app.ui;

import hc.kaleido.recordduck.R;

public final class IconPreviewLambda extends j9.j_2 implements i9.p_2 {
    public static final IconPreviewLambda instance = new IconPreviewLambda();

    public IconPreviewLambda() {
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The painter is loaded through l1.b_2.a on every call that is not skipped, using the
            // composer that was passed in.
            w0.b_2 painterResource = l1.b_2.a(R.drawable.ic_launcher, composer);
            o0.f_2 size = s.u1_2.i(o0.f_2.a_2.a, 50);
            p.o1_2.a(painterResource, null, size, null, null, 0.0f, null, composer, 440, 120);
        }
        return w8.l_2.a;
    }
}
