// Stands for an R8-merged bag of outlines (the class name is an R8 artefact): g = the inlined
// Layout's disableReusing, four Updater.set calls, enableReusing and SkippableUpdater; i = a string
// concatenation of a text and an int.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static Object g(Composer composer, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return androidx.activity.f_2K.all(composer, policy, setPolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
    }

    public static String i(String text, int value) {
        return text + value;
    }
}
