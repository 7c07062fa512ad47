// Stands for androidx.navigation.NavType.IntType.
package t3;

import androidx.navigation.NavType;

public final class a0_2$f extends a0_2<Integer> {
    a0_2$f() {
        super(NavType.IntType);
    }
}
