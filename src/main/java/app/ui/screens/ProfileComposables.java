/*
 * Wraps the profile title and logout button contents through k0.b_2.c once, in static fields.
 */
package app.ui.screens;

public final class ProfileComposables {
    public static final k0.a_2 profileTitleContent = k0.b_2.c(-1424278218, ProfileTitleContent.INSTANCE, false);

    public static final k0.a_2 logoutButtonContent = k0.b_2.c(1233464408, LogoutButtonContent.INSTANCE, false);
}
