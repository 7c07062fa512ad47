/*
 * Button content for the upload action. It draws an icon from cloud_upload sized with 40, a spacer
 * of 8, and the upload_to_cloud string as size-16 text in colour t0.s_2.e, in the given row scope.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UploadButtonComposable extends Lambda implements Function3 {
    public static final UploadButtonComposable INSTANCE = new UploadButtonComposable();

    public UploadButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.p1_2 rowScope = (s.p1_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        j9.i_2.f(rowScope, "$this$Button");
        // Drawing is skipped only when changed masked by 0x51 (bits 0, 4 and 6) equals 16 and A()
        // is true. For example, 16 skips, while 0 or 81 draws.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            w0.b_2 painter = l1.b_2.a(R.drawable.cloud_upload, composer);
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            b0.y1_2.a(painter, null, s.u1_2.i(companion, 40), 0L, composer, 440, 8);
            b1.c_2.i(s.u1_2.k(companion, 8), composer, 6);
            String text = androidx.activity.r_2.L(R.string.upload_to_cloud, composer);
            long fontSize = a2.b_2.B(16);
            b0.j6_2.b(text, null, t0.s_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
