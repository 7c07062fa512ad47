package d0;

import androidx.compose.runtime.Composer;

/**
 * Stands for an R8 outline of the inlined Layout (the class name is an R8 artefact): a = the
 * SkippableUpdater handed to the materializer; b = the step before it, which has no counterpart
 * in Compose 1.7's Layout (the updates are already applied), so it does nothing.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static Object a(Composer composer) {
        return n2_2K.updater(adapter.Adapt.composer(composer));
    }

    public static void b(Composer composer) {
    }
}
