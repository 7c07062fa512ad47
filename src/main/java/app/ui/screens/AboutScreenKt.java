/*
 * Builds the About page. AboutScreen reads the Android Context once and hands two local lambdas to
 * b0.x3_2.a. AboutTopBarSlot feeds the back callback into AboutTopBar. AboutBody lays out a column
 * with the icon card, a version label built from AppInfo.getVersionName(), a website row, a
 * feedback line and a bottom row. Taps on the website row and the bottom row run OpenWebsiteAction
 * and OpenBeianLink, both with that same Context. Last, AboutScreen registers AboutScreenRestart
 * on the restart scope so that AboutScreen can be called again with the same callback and flags.
 */
package app.ui.screens;

import android.content.Context;

import app.chart2.AppInfo;
import theme.AppColors;
import theme.AppTextSizes;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;

import s.e_2$i;

public final class AboutScreenKt {

    public static final void AboutScreen(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, d0.i_2 composer, int changed) {
        int flags = changed;

        j9.Intrinsics.f(onBackClick, "onBackClick");

        d0.ComposerImpl restartComposer = composer.t(872243379);

        // Fills in the onBackClick bits only when the caller left bits 1 to 3 of changed empty.
        // For example, changed = 0 gives flags = 4 when m(onBackClick) is true and 2 when it is
        // false. Changed = 1 gives 5 or 3, so bit 0 survives into flags.
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.m(onBackClick) ? 4 : 2) | changed;
        }

        // Only flags whose low bits under 0xb read exactly 2 can take the e() branch. From the
        // trace above, only changed = 0 with m returning false gives 2; a set bit 0 (3 or 5) or a
        // 4 always falls through to building the page.
        if ((flags & 0xb) == 2 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The Context is read once here and reaches both link actions through the AboutBody
            // closure, under the alias websiteContext.
            Context context = (Context) restartComposer.J(androidx.compose.ui.platform.o0_2.b_4);

            // Copied because flags is reassigned above, and Java local classes may capture only
            // effectively final locals; AboutTopBarSlot needs this value.
            int dirty = flags;

            final class AboutTopBarSlot extends kotlin.jvm.internal.Lambda implements app.functional.Function2 {
                public AboutTopBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.Composer composer1 = (d0.Composer) o;

                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.A()) {
                        composer1.e();
                    } else {
                        float f = 0;

                        // All four padding values, and the fourth argument of the call below, come
                        // from the same zero float f.
                        s.h1_2 contentPadding = new s.h1_2(f, f, f, f);

                        k0.a_2 icon = k0.b_2.b(composer1, 495957607, new AboutTopBar(onBackClick, dirty));

                        b0.k_2.b(null, t0.s_2.j, 0L, f, contentPadding, icon, composer1, 224304, 5);
                    }

                    return w8.Unit.a;
                }
            }

            final class AboutBody extends kotlin.jvm.internal.Lambda implements app.functional.Function3 {
                public AboutBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    s.g1_2 paddingValues = (s.g1_2) o;

                    d0.Composer composer1 = (d0.Composer) o1;

                    int intValue = ((Number) o2).intValue();

                    j9.Intrinsics.f(paddingValues, "it");

                    if ((((intValue & 0xe) == 0 ? intValue | (composer1.I(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.A()) {
                        composer1.e();
                    } else {
                        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;

                        // The column's modifier starts from the companion, adds
                        // AppColors.background, and then folds in the paddingValues this lambda
                        // receives.
                        o0.f_2 columnModifier = b1.c_2.c0(b1.c_2.s(s.u1_2.e(modifierCompanion), AppColors.background), paddingValues);

                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.m;

                        // column: logo card, version, website and feedback rows, filing link at the bottom
                        composer1.f(-483455358);

                        // The column's layout policy comes from s.e_2.c and the
                        // horizontalAlignment chosen above. The two rows below use a separate
                        // policy built from s.e_2.a.
                        g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, horizontalAlignment, composer1);

                        composer1.f(-1323940314);

                        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;

                        c2.c_2 density = (c2.c_2) composer1.J(localDensity);

                        d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;

                        c2.m_2 layoutDirection = (c2.m_2) composer1.J(localLayoutDirection);

                        d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;

                        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);

                        i1.g_2.P.getClass();

                        i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;

                        k0.a_2 columnContent = g1.r_2.a(columnModifier);

                        // Each layout node in this body goes through the same sequence: the H()
                        // type check, z(), then u(nodeFactory) or q() depending on p(), then the
                        // policy, density, layout direction and view configuration setters. Both
                        // rows repeat it.
                        if (!(composer1.H() instanceof d0.d)) {
                            b1.c_2.S();

                            throw null;
                        }

                        composer1.z();

                        if (composer1.p()) {
                            composer1.u(nodeFactory);
                        } else {
                            composer1.q();
                        }

                        composer1.G();

                        g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;

                        // The setters run in a fixed order: measure policy, density, layout
                        // direction, view configuration. The rows pass the same four setter
                        // objects to androidx.activity.f_2.c.
                        b1.c_2.s0(composer1, columnPolicy, setMeasurePolicy);

                        g_2$a_2$a setDensity = i1.g_2.a_2.d_3;

                        b1.c_2.s0(composer1, density, setDensity);

                        g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;

                        b1.c_2.s0(composer1, layoutDirection, setLayoutDirection);

                        g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;

                        b0.o0_2.e(0, columnContent, androidx.activity.o_2.a(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, -1110263833);

                        // The value 50 is passed before the icon card. The shared spacing of 20 is
                        // used at each later gap.
                        b1.c_2.i(s.u1_2.h(modifierCompanion, 50), composer1, 6);

                        y.g_2 shape = y.h_2.a(10);

                        long borderColor = AppColors.cardBorder;

                        // The icon card gets the shape from y.h_2.a(10) and AppColors.cardBorder
                        // wrapped with 1 in p.q_2. Its content is AboutComposables.aboutIcon.
                        b0.d5_2.a(null, shape, 0L, 0L, new p.q_2(1, new t0.n0_2(borderColor)), 0.0F, AboutComposables.aboutIcon, composer1, 1597440, 45);

                        float spacing = 20;

                        b1.c_2.i(s.u1_2.h(modifierCompanion, spacing), composer1, 6);

                        // A fixed prefix joined to the version name; if getVersionName() returns
                        // "2.1", the label is the prefix followed by "2.1".
                        String versionText = "版本号 ".concat(AppInfo.getVersionName());

                        long hostColor = t0.s_2.c;

                        // The version label and the bottom text at the end both compute their
                        // color from hostColor with 0.5, so the two always match.
                        long versionColor = t0.s_2.b(hostColor, 0.5F);

                        long smallSize;

                        // beianSize aliases the same small size as the version label, so the
                        // bottom text stays in step with it if AppTextSizes.small changes.
                        long beianSize = smallSize = AppTextSizes.small;

                        b0.j6_2.b(versionText, null, versionColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);

                        b1.c_2.i(s.u1_2.h(modifierCompanion, spacing), composer1, 6);

                        composer1.f(693286680);

                        e_2$i arrangement = s.e_2.a;

                        o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.i;

                        // Both rows use this arrangement and verticalAlignment. The bottom row
                        // builds its own policy from the same two values.
                        g1.b0_2 rowPolicy = s.n1_2.a(arrangement, verticalAlignment, composer1);

                        composer1.f(-1323940314);

                        c2.c_2 rowDensity = (c2.c_2) composer1.J(localDensity);

                        c2.m_2 rowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);

                        androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);

                        k0.a_2 rowContent = g1.r_2.a(modifierCompanion);

                        if (!(composer1.H() instanceof d0.d)) {
                            b1.c_2.S();

                            throw null;
                        }

                        composer1.z();

                        if (composer1.p()) {
                            composer1.u(nodeFactory);
                        } else {
                            composer1.q();
                        }

                        b0.o0_2.e(0, rowContent, androidx.activity.f_2.c(composer1, composer1, rowPolicy, setMeasurePolicy, composer1, rowDensity, setDensity, composer1, rowLayoutDirection, setLayoutDirection, composer1, rowViewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, 77914955);

                        long normalSize = AppTextSizes.normal;

                        b0.j6_2.b("官网 ", null, 0L, normalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131062);

                        z1.i_2 underline = z1.i_2.c;

                        Context websiteContext;

                        // Only this text carries the underline and the tap modifier. The tap runs
                        // OpenWebsiteAction with the captured Context, and websiteContext keeps
                        // that Context for the bottom link.
                        b0.j6_2.b("app.example", androidx.activity.r_2.p(modifierCompanion, new OpenWebsiteAction(websiteContext = context)), 0L, normalSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer1, 100666374, 0, 130804);

                        // Five E/F calls follow the first row's content. After the bottom row the
                        // same five appear, then five more that follow the column opened at the
                        // top. Keep these counts matched to the setup calls above.
                        composer1.E();

                        composer1.E();

                        composer1.F();

                        composer1.E();

                        composer1.E();

                        b1.c_2.i(s.u1_2.h(modifierCompanion, spacing), composer1, 6);

                        b0.j6_2.b("反馈邮箱 developer@mail.example", null, 0L, normalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131062);

                        // This call, built with s.r_2.a and 1.0F, sits between the feedback line
                        // and the bottom row.
                        b1.c_2.i(s.r_2.a(modifierCompanion, 1.0F), composer1, 0);

                        // Builds the bottom row's modifier from the companion, with 40 and mask 7.
                        o0.f_2 modifier = b1.c_2.g0(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7);

                        composer1.f(693286680);

                        g1.b0_2 bottomRowPolicy = s.n1_2.a(arrangement, verticalAlignment, composer1);

                        composer1.f(-1323940314);

                        c2.c_2 bottomRowDensity = (c2.c_2) composer1.J(localDensity);

                        c2.m_2 bottomRowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);

                        androidx.compose.ui.platform.y2_2 bottomRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);

                        k0.a_2 bottomRowContent = g1.r_2.a(modifier);

                        if (!(composer1.H() instanceof d0.d)) {
                            b1.c_2.S();

                            throw null;
                        }

                        composer1.z();

                        if (composer1.p()) {
                            composer1.u(nodeFactory);
                        } else {
                            composer1.q();
                        }

                        b0.o0_2.e(0, bottomRowContent, androidx.activity.f_2.c(composer1, composer1, bottomRowPolicy, setMeasurePolicy, composer1, bottomRowDensity, setDensity, composer1, bottomRowLayoutDirection, setLayoutDirection, composer1, bottomRowViewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, -566026686);

                        long beianColor = t0.s_2.b(hostColor, 0.5F);

                        // The tap runs OpenBeianLink with the same Context as the website link.
                        // The color and size match the version label.
                        b0.j6_2.b("备案号 粤ICP备12345678号-1A >", androidx.activity.r_2.p(modifierCompanion, new OpenBeianLink(websiteContext)), beianColor, beianSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3462, 0, 131056);

                        composer1.E();

                        composer1.E();

                        composer1.F();

                        composer1.E();

                        composer1.E();

                        composer1.E();

                        composer1.E();

                        composer1.F();

                        composer1.E();

                        composer1.E();
                    }

                    return w8.Unit.a;
                }
            }

            // The screen's modifier chain starts from AppColors.background. AboutTopBarSlot and
            // AboutBody are each wrapped by k0.b_2.b under its own fixed key before they are
            // passed in.
            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null, k0.b_2.b(restartComposer, 1937807800, new AboutTopBarSlot()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, k0.b_2.b(restartComposer, -601447695, new AboutBody()), restartComposer, 384, 12582912, 131066);
        }

        d0.a2_2 restartScope = restartComposer.X();

        // Registration happens only when X() returns a scope; on null, no restart lambda is
        // stored.
        if (restartScope != null) {
            final class AboutScreenRestart extends kotlin.jvm.internal.Lambda implements app.functional.Function2 {
                public AboutScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.Composer composer1 = (d0.Composer) o;

                    ((Number) o1).intValue();

                    // Reuses the caller's original changed value with bit 0 added, not the locally
                    // computed flags.
                    int updatedFlags = b1.c_2.E0(changed | 1);

                    AboutScreenKt.AboutScreen(onBackClick, composer1, updatedFlags);

                    return w8.Unit.a;
                }
            }

            restartScope.d = new AboutScreenRestart();
        }
    }
}
