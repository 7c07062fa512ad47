// Stands for androidx.navigation.compose.ComposeNavigator; hands the real one on.
package app.nav;

import androidx.navigation.compose.ComposeNavigator;

public final class k_2 implements t3.c0_2 {
    public final ComposeNavigator real = new ComposeNavigator();

    @Override
    public Object unwrap() {
        return real;
    }
}
