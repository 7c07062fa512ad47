// Stands for androidx.navigation.NavArgument (built from its type); a_2 stands for NavArgument.Builder
// (a = type).
package t3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    public f_2(a0_2 type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }

    public static final class a_2 {
        public a0_2<Object> a;
    }
}
