package b1;

import androidx.compose.runtime.MutableState;

/**
 * Stands for R8-merged Compose helpers under a readable name (Updater.set, invalidApplier,
 * padding, background, Spacer, updateChangedFlags, ...). Only the members that are called are here.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** `val x by mutableStateOf(0L)` read: SnapshotStateKt.getValue(state, null, property) as long */
    public static long longValue(MutableState<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    /** PaddingKt.padding(modifier, all) */
    public static adapter.ModifierW padding(Object modifier, float all) {
        return c_2K.padding(modifier, all, all, all, all);
    }

    /** BackgroundKt.background(modifier, color, shape) */
    public static adapter.ModifierW backgroundWithShape(Object modifier, long color, Object shape) {
        return c_2.r(modifier, color, shape);
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        c_2.S();
    }

    /** Updater.set(composer, value, block) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        c_2.s0(composer, value, block);
    }

    /** BackgroundKt.background(modifier, color) (RectangleShape) */
    public static adapter.ModifierW background(Object modifier, long color) {
        return c_2.s(modifier, color);
    }

    /** SpacerKt.Spacer(modifier, composer, changed) */
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        c_2.i(modifier, composer, changed);
    }

    /** PaddingKt.padding$default(modifier, horizontal, vertical, mask) */
    public static adapter.ModifierW paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c_2.f0(modifier, horizontal, vertical, mask);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c_2.E0(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object block) {
        c_2.s0(composer, value, block);
    }

    /** PaddingKt.padding$default(modifier, start, top, end, bottom, mask) */
    public static adapter.ModifierW paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.g0(modifier, start, top, end, bottom, mask);
    }
}
