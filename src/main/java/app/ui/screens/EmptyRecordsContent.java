/*
 * Emits the placeholder for an empty record list: a node measured with a policy from s.p_2.a that
 * holds a tinted logo, a gap and the text 没有打卡记录. It keeps no state, so the single INSTANCE is
 * shared, and SettingsComposables wraps it as settingsEmptyItem. Z unpacks its three untyped
 * arguments, takes the composer.e() branch when the change mask and composer allow, and otherwise
 * emits the node and then its three children in order.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;
import s.e_2$b;

/**
 * 空记录内容类
 * 用于显示没有打卡记录时的空状态界面
 */
public final class EmptyRecordsContent extends j9.j_2 implements i9.q_2 {
    public static final EmptyRecordsContent INSTANCE = new EmptyRecordsContent();

    public EmptyRecordsContent() {
        super(3);
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        t.g_2 lazyItemScope = (t.g_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.i_2.f(lazyItemScope, "$this$item");
        // 0x51 is 1 + 16 + 64, so the test holds only when bit 16 is set and bits 1 and 64 are
        // clear: changed = 16 passes, 17 or 80 do not.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            o0.f_2 fillMaxWidth = s.u1_2.h(s.u1_2.f(o0.f_2.a_2.a, 1.0f), 200);
            o0.b_2.a_2 alignment = o0.a_2.a_3.m;
            e_2$b center = s.e_2.e;
            composer.f(-483455358);
            g1.b0_2 measurePolicy = s.p_2.a(center, alignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 content = g1.r_2.a(fillMaxWidth);
            // If composer.H() is not a d0.d, b1.c_2.S() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            // composer.p() picks between making a new node from nodeFactory and calling
            // composer.q(); either way the measure policy, density and layout direction read above
            // then go to b1.c_2.s0 with keys from i1.g_2.a_2.
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            b0.o0_2.e(0, content, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -893176285);

            long logoTint = t0.u_2.b(4292072403L);
            b0.y1_2.a(l1.b_2.a(R.drawable.logo, composer),
                    null,
                    s.u1_2.i(o0.f_2.a_2.a, 50),
                    logoTint,
                    composer, 3512, 0);

            // Passes a modifier built from s.u1_2.h with 20 to b1.c_2.i, placed between the logo
            // and the text.
            b1.c_2.i(s.u1_2.h(o0.f_2.a_2.a, 20), composer, 6);

            // The text color reuses the logo tint, so the two match.
            long textColor = logoTint;
            long fontSize = a2.b_2.B(14);
            b0.j6_2.b("没有打卡记录", null, textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            androidx.appcompat.widget.y0_2.e(composer);
        }

        return w8.l_2.a;
    }
}
