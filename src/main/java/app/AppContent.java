/*
 * Holds the activity's root content as one static composable value. MainContent wraps
 * NavHostContent in AppTheme, with AppTheme's first argument false, and NavHostContent draws
 * AppNavHost. Each lambda takes a composer and a changed-flags number and returns the unit value.
 */
package app;

/**
 * The root composable that MainActivity sets: the app theme around the navigation host.
 */
public final class AppContent {
    public static final k0.a_2 mainContent = k0.b_2.c(-1057215421, new MainContent(), false);

    static final class MainContent extends j9.j_2 implements i9.p_2 {
        MainContent() {
            super(2);
        }

        @Override
        public final Object a0(Object obj, Object obj2) {
            d0.i_2 composer = (d0.i_2) obj;
            // Nothing changed and skipping is allowed: keep the earlier output.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                theme.ThemeKt.AppTheme(false, k0.b_2.b(composer, 1519413414, new NavHostContent()), composer, 48, 1);
            }
            return w8.l_2.a;
        }
    }

    static final class NavHostContent extends j9.j_2 implements i9.p_2 {
        NavHostContent() {
            super(2);
        }

        @Override
        public final Object a0(Object obj, Object obj2) {
            d0.i_2 composer = (d0.i_2) obj;
            // This is the same test as in MainContent. With changed 6, 6 & 11 is 2, so
            // composer.A() picks the branch; with changed 3, 3 & 11 is 3 and AppNavHost is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                app.navigation.AppNavHost.Content(composer, 0);
            }
            return w8.l_2.a;
        }
    }
}
