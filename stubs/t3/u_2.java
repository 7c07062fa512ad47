// Stands for androidx.navigation.NavGraphBuilder; wraps the real builder.
package t3;

import androidx.navigation.NavGraphBuilder;

public final class u_2 implements adapter.Wrapped {
    public final NavGraphBuilder real;

    public u_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
