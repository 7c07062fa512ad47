/*
 * Builds the login form each time the composer calls this lambda, reading one LoginUiState
 * snapshot for the field values. Phone and code edits go to the LoginViewModel as AuthAction
 * updates. The agreement check box writes the shared agreed state, and the login button reads that
 * same value to decide whether it is enabled. Button taps go to a LoginClickAction, which gets a
 * remembered last-click holder, the focus handle, the view model and onUserLogin. Local classes
 * supply the hints, change handlers and button text, and they capture the view model and agreed
 * state.
 */
package app.ui.screens;

import app.ui.state.LoginUiState;
import hc.kaleido.recordduck.viewmodels.AuthAction;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;

/**
 * The login form under the login top bar: phone number, SMS code with the send button, the
 * agreement check box with its linked text, and the login button (enabled once agreed).
 */
public final class LoginFormContent extends j9.j_2 implements i9.p_2 {
    /**
     * Kept as a state holder rather than a snapshot so that SmsCodeSendButton below can read it on
     * its own.
     */
    public final d0.z2_2<LoginUiState> uiState;
    public final LoginViewModel viewModel;
    /**
     * Shared with the caller: the check box writes it and the login button reads it.
     */
    public final d0.m1_2<Boolean> agreed;
    public final r0.i_2 focusManager;
    public final i9.a_2<w8.l_2> onUserLogin;

    public LoginFormContent(d0.z2_2<LoginUiState> uiState, LoginViewModel viewModel, d0.m1_2<Boolean> agreed, r0.i_2 focusManager,
            i9.a_2<w8.l_2> onUserLogin) {
        super(2);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.agreed = agreed;
        this.focusManager = focusManager;
        this.onUserLogin = onUserLogin;
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // Skip check: when the changed bits under mask 11 equal 2 and composer.A() holds, nothing
        // is emitted on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
            return w8.l_2.a;
        }
        // Copied into final locals so that the local handler classes below can capture them.
        final LoginViewModel model = this.viewModel;
        final d0.m1_2<Boolean> agreedState = this.agreed;
        // One snapshot per composition: both text fields show the values it held when this body
        // ran.
        LoginUiState state = LoginScreenKt.unwrapUiState(this.uiState);
        o0.f_2.a_2 companion = o0.f_2.a_2.a;
        o0.f_2 columnModifier = b1.c_2.f0(s.u1_2.e(companion), 20, 0.0F, 2);
        composer.f(-483455358);
        g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
        k0.a_2 columnContent = g1.r_2.a(columnModifier);
        // The layout is emitted only under a d0.d. Otherwise b1.c_2.S() runs, and throw null ends
        // the call with a NullPointerException.
        if (!(composer.H() instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.u(i1.g_2.a_2.b_4);
        } else {
            composer.q();
        }
        b0.o0_2.e(0, columnContent, androidx.activity.f_2.c(composer, composer, columnPolicy, i1.g_2.a_2.e_4, composer, density, i1.g_2.a_2.d_3,
                composer, layoutDirection, i1.g_2.a_2.f, composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
        b1.c_2.i(s.u1_2.h(companion, 40), composer, 6);

        // Placeholder text of a field.
        final class FieldHint extends j9.j_2 implements i9.p_2 {
            /**
             * The hint is shown exactly as given, so this one class serves both the
             * resource-backed phone hint and the literal code hint.
             */
            public final String hint;

            public FieldHint(String hint) {
                super(2);
                this.hint = hint;
            }

            @Override
            public final Object a0(Object o, Object o1) {
                d0.i_2 hintComposer = (d0.i_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && hintComposer.A()) {
                    hintComposer.e();
                } else {
                    b0.j6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 0, 0, 131070);
                }
                return w8.l_2.a;
            }
        }
        final class PhoneChange extends j9.j_2 implements i9.l_2 {
            public PhoneChange() {
                super(1);
            }

            @Override
            public final Object i0(Object value) {
                // Every keystroke is dispatched. The field shows the new text only after the view
                // model updates the state and this body runs again, since the value comes from
                // state.phone.
                model.dispatch(new AuthAction.UpdatePhone((String) value));
                return w8.l_2.a;
            }
        }
        final class SmsCodeChange extends j9.j_2 implements i9.l_2 {
            public SmsCodeChange() {
                super(1);
            }

            @Override
            public final Object i0(Object value) {
                model.dispatch(new AuthAction.UpdateSmsCode((String) value));
                return w8.l_2.a;
            }
        }
        final class AgreedChange extends j9.j_2 implements i9.l_2 {
            public AgreedChange() {
                super(1);
            }

            @Override
            public final Object i0(Object value) {
                // Writing the agreed state enables or disables the login button on the next
                // composition.
                agreedState.setValue((Boolean) value);
                return w8.l_2.a;
            }
        }
        String phoneHint = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.login_phone, composer);
        b0.a6_2.a(state.phone, new PhoneChange(), s.u1_2.f(companion, 1.0F), false, false, null, null,
                k0.b_2.b(composer, -1522710914, new FieldHint(phoneHint)), null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 1032056);
        b1.c_2.i(s.u1_2.h(companion, 20), composer, 6);
        // The code field also takes SmsCodeSendButton as a second composable slot, built around
        // the view model and the uiState holder.
        b0.a6_2.a(state.smsCode, new SmsCodeChange(), s.u1_2.f(companion, 1.0F), false, false, null, null,
                k0.b_2.b(composer, 1394511775, new FieldHint("\u9a8c\u8bc1\u7801")), null,
                k0.b_2.b(composer, 1879103040, new SmsCodeSendButton(model, this.uiState)), false, null, null, null, true, 0, 0, null, null,
                null, composer, 0, 0, 1031544);
        b1.c_2.i(s.u1_2.h(companion, 20), composer, 6);

        // Agreement row: check box and the linked terms text.
        composer.f(693286680);
        g1.b0_2 rowPolicy = s.n1_2.a(s.e_2.a, o0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        c2.c_2 rowDensity = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 rowLayoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
        k0.a_2 rowContent = g1.r_2.a(companion);
        if (!(composer.H() instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.u(i1.g_2.a_2.b_4);
        } else {
            composer.q();
        }
        b0.o0_2.e(0, rowContent, androidx.activity.f_2.c(composer, composer, rowPolicy, i1.g_2.a_2.e_4, composer, rowDensity, i1.g_2.a_2.d_3,
                composer, rowLayoutDirection, i1.g_2.a_2.f, composer, rowViewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, 1473862281);
        // Read once so that the check box and the login button see the same value in this pass.
        boolean isAgreed = agreedState.getValue();
        androidx.compose.material.CheckboxKt.Checkbox(isAgreed, new AgreedChange(), null, false, null, null, composer.getR(), 0, 60);
        LoginScreenKt.TermsAgreementText(composer, 0);
        androidx.appcompat.widget.y0_2.e(composer);
        b1.c_2.i(s.u1_2.h(companion, 30), composer, 6);

        // Login button, throttled by its own remembered click time.
        composer.f(1699403545);
        // Last-click holder for the button. It is created with 0L only when the slot holds the
        // d0.i_2.a_2.a marker, as on first composition, and is reused afterwards, so the click
        // time survives recompositions.
        Object lastClick = composer.g();
        if (lastClick == d0.i_2.a_2.a) {
            lastClick = b1.c_2.Y(0L);
            composer.y(lastClick);
        }
        composer.E();
        // A new LoginClickAction is made on every pass, but it always wraps the same remembered
        // holder.
        LoginClickAction loginClick = new LoginClickAction((d0.m1_2) lastClick, this.focusManager, model, this.onUserLogin);
        final class LoginButtonText extends j9.j_2 implements i9.q_2 {
            public LoginButtonText() {
                super(3);
            }

            @Override
            public final Object Z(Object o, Object o1, Object o2) {
                d0.i_2 textComposer = (d0.i_2) o1;
                // Same skip rule as the outer check, here with mask 81 and value 16 for a
                // three-argument lambda.
                if ((((Number) o2).intValue() & 81) == 16 && textComposer.A()) {
                    textComposer.e();
                } else {
                    b0.j6_2.b("\u767b\u5f55", null, t0.s_2.e, a2.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            textComposer, 3456, 0, 131058);
                }
                return w8.l_2.a;
            }
        }
        // isAgreed goes in as the third argument, which keeps the button disabled until the box is
        // ticked.
        b0.o_2.a(loginClick, s.u1_2.h(s.u1_2.f(companion, 1.0F), 45), isAgreed, null, null, y.h_2.a(30), null, null, null,
                k0.b_2.b(composer, -1006419310, new LoginButtonText()), composer, 0, 472);
        androidx.appcompat.widget.y0_2.e(composer);
        return w8.l_2.a;
    }
}
