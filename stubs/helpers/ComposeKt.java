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
}
