// Stands for androidx.navigation.NavBackStackEntry; wraps the real entry.
package t3;

import androidx.navigation.NavBackStackEntry;

public final class h_2 implements adapter.Wrapped {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
