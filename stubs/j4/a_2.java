// Stands for the navigator that accompanist's rememberAnimatedNavController adds (0.34: the ComposeNavigator).
package j4;

import androidx.navigation.compose.ComposeNavigator;

public final class a_2 implements t3.c0_2 {
    public final ComposeNavigator real = new ComposeNavigator();

    @Override
    public Object unwrap() {
        return real;
    }
}
