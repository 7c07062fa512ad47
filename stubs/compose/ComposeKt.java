package compose;

import androidx.compose.runtime.Composer;

/**
 * Stands for R8-merged Compose helpers under a readable name (as b1.ComposeKt): Spacer, invalidApplier,
 * composerSet = Updater.set, currentResources = resources() (the LocalContext's resources).
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        b1.c_2.i(modifier, composer, changed);
    }

    public static void invalidApplier() {
        b1.c_2.S();
    }

    public static void composerSet(Composer composer, Object value, Object block) {
        b1.c_2.s0(composer, value, block);
    }

    /** androidx.compose.ui.res.Resources_androidKt.resources(composer, 0) */
    public static android.content.res.Resources currentResources(Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(adapter.Adapt.composer(composer), 0);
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
}
