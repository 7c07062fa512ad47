/*
 * A two-argument composable lambda that draws the R.string.data text with b0.j6_2.b, unless the
 * change bits allow that drawing to be skipped.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DataTitleComposable extends Lambda implements Function2 {
    public static final DataTitleComposable INSTANCE = new DataTitleComposable();

    public DataTitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // Only bits 0, 1 and 3 of the second argument are tested. A value of 2 there with A() true
        // takes the e() path and draws nothing, so 2 skips while 3 draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            b0.j6_2.b(androidx.activity.r_2.L(R.string.data, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
