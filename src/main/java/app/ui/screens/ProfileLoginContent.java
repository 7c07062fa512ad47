/*
 * Builds the body of the logged-in profile page as a padded column with three parts. The first is
 * a row holding the login_phone label and the phone value from uiState. The second is a row that
 * carries the remembered onRevokeClick wrapper and shows the account_revoke text with the
 * right_line icon. The third is a full-width button whose click goes through ThrottledClickAction.
 * Each of the column and the two rows is built in the same fixed sequence: policy, values read
 * through composer.J, materializer, node creation or reuse, the four setters, content, closing
 * calls.
 */
package app.ui.screens;

import app.ui.state.ProfileUiState;
import theme.AppColors;
import hc.kaleido.recordduck.viewmodels.ProfileViewModel;
import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.e_2$f;

public final class ProfileLoginContent extends Lambda implements Function3 {
    public final Function0<Unit> $onRevokeClick;
    public final Function0<Unit> $onUserLogout;
    public final d0.z2_2<ProfileUiState> $uiState;
    public final ProfileViewModel $viewModel;

    /**
     * Stores the two callbacks, the ui state holder and the view model. None of them is read until
     * invoke runs.
     */
    public ProfileLoginContent(Function0<Unit> function0, int i, d0.z2_2<ProfileUiState> state, ProfileViewModel profileViewModel, Function0<Unit> function02) {
        super(3);
        this.$onRevokeClick = function0;
        this.$uiState = state;
        this.$viewModel = profileViewModel;
        this.$onUserLogout = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.g1_2 columnScope = (s.g1_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // 0x51 keeps bits 1, 16 and 64. Only a value whose kept bits are exactly 16, such as 16 or
        // 18 (18 & 0x51 = 16), together with composer.A() returning true takes the short branch.
        // That branch calls composer.e() and builds nothing. A value of 17 keeps 17 and always
        // builds.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            o0.b_2.a_2 vertical = o0.a_2.a_3.m;
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 background = b1.c_2.s(s.u1_2.e(companion), AppColors.pageBackground);
            // gap, 20, is used three times: as the top value in the column padding, as the height
            // of the spacer between the two rows, and as the size given to the icon modifier.
            float gap = 20;
            float startPadding;
            // Start and end both get 15. The last two arguments, 0 and 8, go to b1.c_2.g0 as they
            // are.
            float endPadding = startPadding = 15;
            o0.f_2 padding = b1.c_2.g0(background, startPadding, gap, endPadding, 0.0F, 8);
            composer.f(-483455358);
            g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, vertical, composer);
            composer.f(-1323940314);
            d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 density = (c2.c_2) composer.J(localDensity);
            d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 layoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializerOf = g1.r_2.a(padding);
            // Each of the three node blocks first checks composer.H() against d0.d. When that
            // check fails, b1.c_2.S() is called and throw null raises a NullPointerException, so
            // no node is started.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating a node from nodeFactory and calling
            // composer.q(). The same choice is repeated for both rows.
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            // The four setters fetched for the column are reused by both inner rows. Each row
            // pairs them with its own density, layout direction and view configuration values,
            // read again from the same three locals.
            g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
            b0.o0_2.e(0, materializerOf, androidx.activity.o_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1275408824);
            e_2$f horizontal = s.e_2.g;
            o0.b_2.b_3 vertical2 = o0.a_2.a_3.j;
            o0.f_2 fillWidth = s.u1_2.f(companion, 1.0F);
            // rowHeight 60 and rowPadding 10 are shared by the phone row and the revoke row, so
            // the two rows get identical size, corner value and horizontal padding.
            float rowHeight = 60;
            o0.f_2 height = s.u1_2.h(fillWidth, rowHeight);
            long white = t0.s_2.e;
            float rowPadding = 10;
            o0.f_2 padding2 = b1.c_2.f0(b1.c_2.r(height, white, y.h_2.a(rowPadding)), rowPadding, 0.0F, 2);
            composer.f(693286680);
            g1.b0_2 rowPolicy = s.n1_2.a(horizontal, vertical2, composer);
            composer.f(-1323940314);
            c2.c_2 density2 = (c2.c_2) composer.J(localDensity);
            c2.m_2 layoutDirection2 = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 viewConfiguration2 = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 materializerOf2 = g1.r_2.a(padding2);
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
            b0.o0_2.e(0, materializerOf2, androidx.activity.f_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 2058660585, 926148708);
            // Only the label uses fontWeight. The phone value passes null in that slot, and its
            // last mask is 131070 instead of 131038, a difference of 32.
            String loginPhone = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.login_phone, composer);
            t1.y_2 fontWeight;
            t1.y_2 revokeFontWeight = fontWeight = t1.y_2.h;
            b0.j6_2.b(loginPhone, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // The phone is read through getValue during this invoke, so the text shows the state
            // as it is when this content is built.
            b0.j6_2.b(this.$uiState.getValue().phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A spacer of height gap, 20, separates the phone row from the revoke row.
            b1.c_2.i(s.u1_2.h(companion, gap), composer, 6);
            // padding3 repeats the construction of padding2 from fresh values, so the revoke row
            // matches the phone row.
            o0.f_2 padding3 = b1.c_2.f0(b1.c_2.r(s.u1_2.h(s.u1_2.f(companion, 1.0F), rowHeight), white, y.h_2.a(rowPadding)), rowPadding, 0.0F, 2);
            // The click wrapper is rebuilt only when onRevokeClick changes identity. Otherwise the
            // remembered instance is reused across recompositions.
            composer.f(1157296644);
            Function0<Unit> onRevokeClick = this.$onRevokeClick;
            boolean changed = composer.I(onRevokeClick);
            Object rememberedValue = composer.g();
            Object emptyValue = d0.i_2.a_2.a;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new DelegatingCallback(onRevokeClick);
                composer.y(rememberedValue);
            }
            composer.E();
            // The remembered DelegatingCallback is attached to padding3 through
            // androidx.activity.r_2.p, so the revoke row's modifier carries onRevokeClick.
            o0.f_2 p = androidx.activity.r_2.p(padding3, (Function0) rememberedValue);
            composer.f(693286680);
            g1.b0_2 rowPolicy2 = s.n1_2.a(horizontal, vertical2, composer);
            composer.f(-1323940314);
            c2.c_2 density3 = (c2.c_2) composer.J(localDensity);
            c2.m_2 layoutDirection3 = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 viewConfiguration3 = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 materializerOf3 = g1.r_2.a(p);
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
            b0.o0_2.e(0, materializerOf3, androidx.activity.f_2.c(composer, composer, rowPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer),
                    composer, 2058660585, 1815677453);
            // The revoke text reuses revokeFontWeight, the same value as the phone label, with the
            // same masks 196608 and 131038.
            b0.j6_2.b(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.account_revoke, composer), null, 0L, 0L, null,
                    revokeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.right_line, composer), null, s.u1_2.i(companion, gap), 0L, composer, 440, 8);
            androidx.appcompat.widget.y0_2.e(composer);
            // A 50 high spacer sits between the revoke row and the button.
            b1.c_2.i(s.u1_2.h(companion, 50), composer, 6);
            composer.f(1699403545);
            Object rememberedValue2 = composer.g();
            // Unlike the click wrapper above, there is no changed check here. The timestamp state
            // is created once with b1.c_2.Y(0L) and kept afterwards.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = b1.c_2.Y(0L);
                composer.y(rememberedValue2);
            }
            d0.m1_2 lastClickState = (d0.m1_2) rememberedValue2;
            // The action is rebuilt on every invoke with the current viewModel and onUserLogout
            // but always the same lastClickState, so the stored click time outlives
            // recompositions.
            ThrottledClickAction buttonAction = new ThrottledClickAction(lastClickState, this.$viewModel, this.$onUserLogout);
            composer.E();
            o0.f_2 fillWidth2 = s.u1_2.f(companion, 1.0F);
            y.g_2 buttonShape = y.h_2.a(30);
            // The button gets buttonAction first, a full-width modifier, shape 30, and colors from
            // AppColors.buttonColor and white. Its content is
            // ProfileComposables.logoutButtonContent.
            b0.o_2.a(buttonAction, fillWidth2, false, null, null, buttonShape, null, b0.m_2.a(AppColors.buttonColor, white, composer, 54, 12), null, ProfileComposables.logoutButtonContent, composer,
                    805306416, 348);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
