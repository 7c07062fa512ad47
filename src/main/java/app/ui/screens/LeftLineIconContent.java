/*
 * Draws the left_line drawable through b0.y1_2.a tinted with AppColors.iconTint, so it follows
 * that shared color; SettingsComposables wraps the single INSTANCE as settingsLeftLineIcon.
 */
package app.ui.screens;

import theme.AppColors;
import hc.kaleido.recordduck.R;

/**
 * 左侧线图标内容类
 * 用于显示线条图标
 */
public final class LeftLineIconContent extends j9.j_2 implements i9.p_2 {
    public static final LeftLineIconContent INSTANCE = new LeftLineIconContent();

    public LeftLineIconContent() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer2 = (d0.i_2) composerArg;
        // Same mask rule as GearIconContent: with 11 = 1 + 2 + 8, a mask of 2 qualifies and 3 or
        // 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            w0.b_2 icon = l1.b_2.a(R.drawable.left_line, composer2);
            b0.y1_2.a(icon, null, null, AppColors.iconTint, composer2, 3128, 4);
        }
        return w8.l_2.a;
    }
}
