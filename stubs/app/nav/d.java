// Stands for androidx.navigation.compose.DialogNavigator; hands the real one on.
package app.nav;

import androidx.navigation.compose.DialogNavigator;

public final class d implements t3.c0_2 {
    public final DialogNavigator real = new DialogNavigator();

    @Override
    public Object unwrap() {
        return real;
    }
}
