/*
 * Draws the gear drawable through b0.y1_2.a with a fixed tint from t0.u_2.b; SettingsComposables
 * wraps the shared INSTANCE as settingsGearIcon.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;

/**
 * 齿轮图标内容类
 * 用于显示齿轮图标
 */
public final class GearIconContent extends j9.j_2 implements i9.p_2 {
    public static final GearIconContent INSTANCE = new GearIconContent();

    public GearIconContent() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer2 = (d0.i_2) composerArg;
        // 11 is 1 + 2 + 8, so only a mask with bit 2 set and bits 1 and 8 clear, such as 2, can
        // reach composer2.e(), and only if composer2.A() is also true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            b0.y1_2.a(l1.b_2.a(R.drawable.gear, composer2),
                    null,
                    null,
                    t0.u_2.b(4284900966L),
                    composer2, 3128, 4);
        }
        return w8.l_2.a;
    }
}
