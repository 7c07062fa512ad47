// Stands for an R8 outline of the inlined Layout under a readable name: updateNode = the four
// Updater.set calls (measure policy, density, layout direction, view configuration), enableReusing,
// then the SkippableUpdater.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class ActivityNodeFactory {
    private ActivityNodeFactory() {
    }

    public static Object updateNode(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4, Object viewConfiguration,
            Object setViewConfiguration, Composer c5) {
        b1.c_2.s0(composer, policy, setPolicy);
        b1.c_2.s0(composer, density, setDensity);
        b1.c_2.s0(composer, layoutDirection, setLayoutDirection);
        return o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
