// Stands for R8-merged Compose helpers under a readable name (as b1.c_2): mutableStateOf, padding,
// invalidApplier, Updater.set (composerSet), Spacer. Only the members that are called are here.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** SnapshotStateKt.mutableStateOf(value), as the state alias */
    public static d0.m1_2 mutableStateOf(Object value) {
        return b1.c_2.Y(value);
    }

    /** PaddingKt.padding(modifier, start, top, end, bottom) with defaults by mask */
    public static adapter.ModifierW paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (adapter.ModifierW) b1.c_2.g0(modifier, start, top, end, bottom, mask);
    }

    /** PaddingKt.padding(modifier, all) */
    public static adapter.ModifierW padding(Object modifier, float all) {
        return (adapter.ModifierW) b1.c_2.d0(modifier, all);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        b1.c_2.S();
    }

    /** Updater.set(composer, value, setter) */
    public static void composerSet(Composer composer, Object value, Object setter) {
        b1.c_2.s0(composer, value, setter);
    }

    /** SpacerKt.Spacer(modifier) */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        b1.c_2.i(modifier, composer, changed);
    }
}
