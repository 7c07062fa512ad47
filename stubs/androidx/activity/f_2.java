// Stands for R8 outlines of the inlined Layout (the class name is an R8 artefact): c = disableReusing,
// the four Updater.set calls, enableReusing and the SkippableUpdater; d = the four ends after a
// layout's content (end(isNode) each).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static Object c(Composer composer, Composer c2, Object policy, Object setPolicy, Composer c3, Object density,
            Object setDensity, Composer c4, Object layoutDirection, Object setLayoutDirection, Composer c5,
            Object viewConfiguration, Object setViewConfiguration, Composer c6) {
        return f_2K.all(composer, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection,
                viewConfiguration, setViewConfiguration);
    }

    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = adapter.Adapt.composer(composer);
        end(c, first);
        end(c, second);
        end(c, third);
        end(c, fourth);
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    // the R8 outline of a data class's hashCode step for a float: (h + Float.hashCode(x)) * m
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
