/*
 * Draws the loading drawable, tinted with AppColors.primary, inside a column laid out with
 * arrangement s.e_2.e and alignment o0.a_2.a_3.m. a0 is a composable body: it reads the local
 * density, layout direction and view configuration, writes them with the measure policy into the
 * new layout node, then emits the icon. progressState is read inside a0, so the current float is
 * taken each time the body runs.
 */
package app.ui;

import i1.z_2$a;

import s.e_2$b;

import theme.AppColors;

public final class LoadingIndicator extends j9.j_2 implements i9.p_2 {
    public final d0.z2_2<Float> progressState;

    public LoadingIndicator(d0.z2_2<Float> progressState) {
        super(2);
        this.progressState = progressState;
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // Bits 0xb of the changed mask equal 2 only when the caller reports nothing changed; in
        // that case, with composer.A() true, only composer.e() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.m;
            e_2$b verticalArrangement = s.e_2.e;
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
            o0.f_2 columnModifier = s.u1_2.i(modifierCompanion, 90);
            composer.f(-483455358);
            g1.b0_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a constructor = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(columnModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.G();
            // The three s0 calls pair each value read above with its setter from i1.g_2.a_2, so
            // the node gets the measure policy, density and layout direction in that order.
            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -1036685087);
            w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.loading, composer);
            long tint = AppColors.primary;
            // The icon is rotated by the current state value
            b0.y1_2.a(painter, null, b1.c_2.q0(s.u1_2.i(modifierCompanion, 50), ((Number) progressState.getValue()).floatValue()), tint, composer, 3128, 0);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return w8.l_2.a;
    }
}
