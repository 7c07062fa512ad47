// Stands for androidx.navigation.NavOptionsBuilder (c = popUpToId, d = popUpToRoute, e = inclusive);
// b() builds the real NavOptions from the fields.
package t3;

import androidx.navigation.NavOptions;

public final class z_2 {
    public int c = -1;
    public String d;
    public boolean e;

    public NavOptions b() {
        NavOptions.Builder builder = new NavOptions.Builder();
        if (d != null) {
            // saveState is always false here, unlike the real builder, which takes it from its
            // popUpTo settings.
            builder.setPopUpTo(d, e, false);
        } else {
            builder.setPopUpTo(c, e, false);
        }
        return builder.build();
    }
}
