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

    /** PaddingKt.padding(modifier, horizontal, vertical) */
    public static adapter.ModifierW symmetricPadding(Object modifier, float horizontal, float vertical) {
        return b1.c_2.e0(modifier, horizontal, vertical);
    }

    /** BackgroundKt.background(modifier, color, shape) */
    public static adapter.ModifierW background(Object modifier, long color, Object shape) {
        return b1.c_2.r(modifier, color, shape);
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        b1.c_2.S();
    }

    /** Updater.set(composer, value, block) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        b1.c_2.s0(composer, value, block);
    }

    /** PaddingKt.padding$default(modifier, start, top, end, bottom, mask) */
    public static adapter.ModifierW paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b1.c_2.g0(modifier, start, top, end, bottom, mask);
    }

    /** PaddingKt.padding$default(modifier, horizontal, vertical, mask) */
    public static adapter.ModifierW symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return b1.c_2.f0(modifier, horizontal, vertical, mask);
    }

    /** BackgroundKt.background(modifier, color) (RectangleShape) */
    public static adapter.ModifierW background(Object modifier, long color) {
        return b1.c_2.s(modifier, color);
    }
}
