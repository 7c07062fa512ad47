/*
 * Wraps ProjectSettingTitleContent.INSTANCE once through k0.b_2.c, in a static field.
 */
package app.ui.screens;

public final class ProjectSettingComposables {
    public static final k0.a_2 projectSettingTitleContent = k0.b_2.c(295207134, ProjectSettingTitleContent.INSTANCE, false);
}
