/*
 * Draws the project_setting string resource through b0.j6_2.b with the same zero and null
 * arguments as ProfileTitleContent; ProjectSettingComposables wraps the shared INSTANCE as
 * projectSettingTitleContent.
 */
package app.ui.screens;

import hc.kaleido.recordduck.R;

/**
 * 项目设置标题内容类
 * 用于显示项目设置标题文本
 */
public final class ProjectSettingTitleContent extends j9.j_2 implements i9.p_2 {
    public static final ProjectSettingTitleContent INSTANCE = new ProjectSettingTitleContent();

    public ProjectSettingTitleContent() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer2 = (d0.i_2) composerArg;
        // Only when bit 2 is set, bits 1 and 8 are clear and composer2.A() is true does
        // composer2.e() run instead of the title.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            String title = androidx.activity.r_2.L(R.string.project_setting, composer2);
            b0.j6_2.b(title, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return w8.l_2.a;
    }
}
