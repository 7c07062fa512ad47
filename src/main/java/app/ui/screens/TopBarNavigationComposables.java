package app.ui.screens;

import app.ui.EmptyContentLambda;

/**
 * Composable singletons of TopBarNavigationIcon's header. The first commit holds no content for
 * its leading slot and the header draws the back arrow itself, so the slot is empty (a header
 * with only the arrow, like the login page's).
 */
public final class TopBarNavigationComposables {
    /**
     * Created once at class load and shared by every header that uses it.
     */
    public static final k0.a_2 navigationIcon = k0.b_2.c(-1489466386, EmptyContentLambda.instance, false);
}
