package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sticky header of the project editor sheet: cancel at the start, confirm at the end.
 */
public final class ProjectDialogHeader extends j9.j_2 implements i9.q_2 {
    public final Function0<Unit> onCloseClick;
    public final int changed1;
    public final Function0<Unit> onConfirmClick;

    public ProjectDialogHeader(Function0<Unit> onCloseClick, int changed1, Function0<Unit> onConfirmClick) {
        super(3);
        this.onCloseClick = onCloseClick;
        this.changed1 = changed1;
        this.onConfirmClick = onConfirmClick;
    }

    /** the label of one header button */
    static final class Label extends j9.j_2 implements i9.q_2 {
        final int textRes;
        final long color;

        Label(int textRes, long color) {
            super(3);
            this.textRes = textRes;
            this.color = color;
        }

        @Override
        public final Object Z(Object rowScope, Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
                composer.e();
            } else {
                b0.j6_2.b(androidx.activity.r_2.L(textRes, composer), null, color, a2.b_2.B(16), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131062);
            }
            return w8.l_2.a;
        }
    }

    @Override
    public final Object Z(Object scope, Object composerArg, Object changed) {
        d0.i_2 composer = (d0.i_2) composerArg;
        j9.i_2.f(scope, "$this$stickyHeader");
        if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
            composer.e();
            return w8.l_2.a;
        }

        // Both buttons in one row
        final class Buttons extends j9.j_2 implements i9.q_2 {
            Buttons() {
                super(3);
            }

            @Override
            public final Object Z(Object rowScope, Object composerArg2, Object changedArg2) {
                d0.i_2 rowComposer = (d0.i_2) composerArg2;
                if ((((Number) changedArg2).intValue() & 81) == 16 && rowComposer.A()) {
                    rowComposer.e();
                } else {
                    ButtonKt.TextButton(onCloseClick, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, null, null,
                            k0.b_2.b(rowComposer, 1470204417, new Label(hc.kaleido.recordduck.R.string.cancel, t0.s_2.c)),
                            rowComposer.getR(), 805306368, 510);
                    ButtonKt.TextButton(onConfirmClick, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, null, null,
                            k0.b_2.b(rowComposer, -1009428256, new Label(hc.kaleido.recordduck.R.string.confirm, theme.AppColors.Primary)),
                            rowComposer.getR(), 805306368, 510);
                }
                return w8.l_2.a;
            }
        }

        RowKt.Row((androidx.compose.ui.Modifier) adapter.Adapt.real(b1.c_2.s(s.u1_2.h(s.u1_2.g(o0.f_2.a_2.a), 50), theme.AppColors.d)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                k0.b_2.b(composer, -1151563985, new Buttons()), composer.getR(), 3456, 0);
        return w8.l_2.a;
    }
}
