/*
 * Function2 content lambda that, unless told to skip, lays out a column built with the value 120.
 * Inside it, it draws the refresh drawable tinted with AppColors.refreshTint. The current value of
 * $rotation goes to b1.c_2.q0 together with the icon's modifier. Because the state is read inside
 * invoke, each run picks up the latest value.
 */
package app.ui;

import theme.AppColors;

import i1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.e_2$b;

public final class RotatingRefreshIcon extends Lambda implements Function2 {
    /**
     * Float state supplied by the caller. It is read on each invocation and never written here.
     */
    public final d0.z2_2<Float> $rotation;

    public RotatingRefreshIcon(d0.z2_2<Float> state) {
        super(2);
        this.$rotation = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        d0.i_2 composer = (d0.i_2) o;
        // Flags masked with 0xb equal to 2, with A() true, send control to e() and skip drawing.
        // For example, flags 3 give 3, so the icon is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.m;
            e_2$b verticalArrangement = s.e_2.e;
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 columnModifier = s.u1_2.i(modifier, 120);
            composer.f(-483455358);
            g1.b0_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 columnContent = g1.r_2.a(columnModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            b0.o0_2.e(0, columnContent, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer,
                    2058660585, 1943289375);
            // The icon's modifier is built with 60, while the column uses 120. The rotation is
            // unboxed from Number to float just before the call.
            w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.refresh, composer);
            long tint = AppColors.refreshTint;
            b0.y1_2.a(painter, null, b1.c_2.q0(s.u1_2.i(modifier, 60), ((Number) this.$rotation.getValue()).floatValue()), tint,
                    composer, 3128, 0);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
