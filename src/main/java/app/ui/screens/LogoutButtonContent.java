/*
 * Fills a button with the logout string resource, drawn by b0.j6_2.b in color t0.s_2.e at a size
 * from a2.b_2.B(16); ProfileComposables wraps the shared INSTANCE as logoutButtonContent.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;

/**
 * 登出按钮内容类
 * 用于显示登出按钮文本
 */
public final class LogoutButtonContent extends j9.j_2 implements i9.q_2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    public LogoutButtonContent() {
        super(3);
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 scope = (s.p1_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is used only for this check, under the name $this$Button.
        j9.i_2.f(scope, "$this$Button");
        // 0x51 = 1 + 16 + 64: only a mask with bit 16 set and bits 1 and 64 clear, with
        // composer.A() true, skips the text.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            String text = androidx.activity.r_2.L(R.string.logout, composer);
            long fontSize = a2.b_2.B(16);
            b0.j6_2.b(text, null, t0.s_2.e,
                    fontSize, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return w8.l_2.a;
    }
}
