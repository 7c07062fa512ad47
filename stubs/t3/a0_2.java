// Stands for androidx.navigation.NavType (b = IntType, c = StringType); wraps the real type.
package t3;

import androidx.navigation.NavType;

public class a0_2<T> {
    public static final a0_2$f b = new a0_2$f();
    public static final a0_2 c = new a0_2<>(NavType.StringType);

    public final NavType<?> real;

    public a0_2(NavType<?> real) {
        this.real = real;
    }
}
