/*
 * Picks the SMS button label from the login UI state: the login_get_sms_code string when
 * smsCodeButtonEnable is true, otherwise the countdown number followed by 秒. The label is then
 * drawn in color t0.s_2.e at a size from a2.b_2.B(10). The state is held as a d0.z2_2 and read
 * again on each call, so the label follows the current countdown.
 */
package app.ui.screens;

import app.ui.state.LoginUiState;
import hc.kaleido.recordduck.R;

/**
 * 短信验证码按钮内容类
 * 用于显示发送短信验证码按钮的文本
 */
public final class SmsCodeButtonContent extends j9.j_2 implements i9.q_2 {
    public final d0.z2_2<LoginUiState> countdownState;

    public SmsCodeButtonContent(d0.z2_2<LoginUiState> state) {
        super(3);
        this.countdownState = state;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 scope = (s.p1_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.i_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // The label choice sits between composer.f(-1904289543) and composer.E(), so both
            // branches run inside that pair.
            composer.f(-1904289543);
            d0.z2_2<LoginUiState> state = countdownState;
            String text;
            // The enable flag is read through LoginScreenKt.unwrapUiState, while the countdown
            // below is read with state.getValue() directly.
            if (LoginScreenKt.unwrapUiState(state).smsCodeButtonEnable) {
                text = androidx.activity.r_2.L(R.string.login_get_sms_code, composer);
            } else {
                // With smsCodeCountDown at 42 the label becomes 42秒.
                StringBuilder builder = new StringBuilder();
                builder.append(state.getValue().smsCodeCountDown);
                builder.append('秒');
                text = builder.toString();
            }
            composer.E();
            long fontSize = a2.b_2.B(10);
            b0.j6_2.b(text, null, t0.s_2.e, fontSize,
                    null, null, null, 0L, null, new z1.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 130546);
        }
        return w8.l_2.a;
    }
}
