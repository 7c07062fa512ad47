// Stands for several Compose functions under one readable name (as R8 merged them): each member
// hands on to the real one it names.
package helpers;

import androidx.compose.runtime.MutableState;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** the value of a MutableState<Long> (the delegated getValue), unboxed */
    public static long getValue(MutableState<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    // -- added for project --
    /** CornerRadius(x, y), packed */
    public static long cornerRadius(float x, float y) {
        return b1.c_2.c(x, y);
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return b1.c_2.f(x, y);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b1.c_2.E0(flags);
    }
}
